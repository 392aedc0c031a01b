// Stand-in for AppSet's feature constants.
package appsetapi;

import playservices.ApiFeature;

public class AppSetFeatures {
    public static final ApiFeature APP_SET_ID = new ApiFeature("app_set_id", 1L);
}
