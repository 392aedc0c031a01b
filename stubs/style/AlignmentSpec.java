// Stand-in for Glance's Alignment under the readable name style.AlignmentSpec.
package style;

public final class AlignmentSpec {
    public static final AlignmentSpec DEFAULT = new AlignmentSpec();
}
