package C6;

/**
 * R8-merged statics; here the LazyVerticalGrid of the More and district lists.
 */
public final class u_2 {
    public static void g(E.a_2 columns, j0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, m8.c_2 content, X.p_2 composer, int changed, int defaults) {
        composer.begin("LazyVerticalGrid", null, modifier);
        E.h scope = new E.h();
        content.i(scope);
        scope.compose(composer);
        composer.q(true);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, K8.l_2 kind, K8.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }

    // Compose's CompositingStrategy equality.
    public static boolean s(int a, int b) {
        return a == b;
    }

    // An app composable taking no arguments: a spacer.
    public static void b(int changed, X.p_2 composer) {
        composer.V(-1517520290);
        composer.leaf("Spacer", null, j0.n_2.p);
        composer.s();
    }

    // A screen left by its back action.
    public static final void e(m8.a_2 onBack, X.p_2 composer, int changed) {
        composer.backHandler(true, onBack);
    }
}
