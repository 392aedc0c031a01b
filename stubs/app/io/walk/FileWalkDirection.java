// Stand-in for kotlin.io.FileWalkDirection.
package app.io.walk;

public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
