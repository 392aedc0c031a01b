// Stand-in for Coil's ExifOrientationPolicy.
package app.limiter;

public enum PrecisionMode {
    RESPECT_PERFORMANCE
}
