// Stand-in for androidx.lifecycle.ViewModelStore under its short name V_2 (ViewModelStore extends it): the map of view models by key.
package androidx.lifecycle;

public class V_2 {
    public final java.util.HashMap a = new java.util.HashMap();
}
