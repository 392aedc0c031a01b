// Stand-in for Compose UI's AccessibilityAction: a label and its action.
package P0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
