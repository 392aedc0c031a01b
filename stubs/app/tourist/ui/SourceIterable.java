// Stand-in for kotlin.sequences.Sequence under a readable name.
package app.tourist.ui;

public interface SourceIterable extends kotlin.sequences.Sequence {
}
