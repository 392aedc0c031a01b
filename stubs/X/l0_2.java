// Stand-in for Compose's RecomposeScopeImpl: d is the update-scope block (unused: the root recomposes whole).
package X;

public class l0_2 {
    public kotlin.jvm.functions.Function2 d;
}
