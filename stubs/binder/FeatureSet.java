// Stand-in for Play services' client telemetry feature constants.
package binder;

import features.Feature;

public class FeatureSet {
    public static final Feature[] FEATURES = {new Feature("CLIENT_TELEMETRY", 1L)};
}
