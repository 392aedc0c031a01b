// Stand-in for Coil's Precision.
package app.tags;

public enum RequestPrecision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
