// Stand-in for Coil's Scale.
package size;

public enum Scale {
    FILL,
    FIT
}
