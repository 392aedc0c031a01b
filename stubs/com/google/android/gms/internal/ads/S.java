// Stand-in for ConstraintLayout's BasicMeasure.Measurer under the short name S (R8 put it in the ads package).
package com.google.android.gms.internal.ads;

public interface S {
    void a(constraint.ConstraintWidget widget, measure.Measure measure);
}
