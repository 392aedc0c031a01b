// Stand-in for kotlinx.serialization's WriteMode (how a structure is read).
package O8;

public enum s_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
