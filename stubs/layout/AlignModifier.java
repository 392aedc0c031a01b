// Stand-in for Glance's alignment modifier under the readable name layout.AlignModifier.
package layout;

public final class AlignModifier implements modifier.UiModifier {
    public final style.AlignmentSpec alignment;

    public AlignModifier(style.AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
