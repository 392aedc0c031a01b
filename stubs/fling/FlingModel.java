// Stand-in for Compose's FlingCalculator: spline fling distance and duration.
package fling;

import scroll.Deceleration;
import scroll.FlingInfo;

public class FlingModel {
    public float friction;
    public float physicalCoefficient;

    /**
     * Both fields stay 0 here, while FlingCalculator sets them from its arguments.
     */
    public FlingModel(int unused) {
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = Deceleration.rate - 1.0;
        return new FlingInfo(velocity, (float) (friction * physicalCoefficient * Math.exp(Deceleration.rate / decelMinusOne * l)),
                (long) (Math.exp(l / decelMinusOne) * 1000.0));
    }
}
