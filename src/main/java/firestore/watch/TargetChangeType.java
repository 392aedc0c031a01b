/*
 * Kinds of change a watch stream can report for its targets.
 */
package firestore.watch;

public enum TargetChangeType {
    NoChange,
    Added,
    Removed,
    Current,
    Reset
}
