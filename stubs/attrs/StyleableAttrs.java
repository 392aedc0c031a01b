// Stand-in for AppCompat's R.styleable.AppCompatTextView: its attrs are not in this build, so each slot reads as absent.
package attrs;

public class StyleableAttrs {
    public static final int[] textAttrs = new int[15];
}
