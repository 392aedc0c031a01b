// Stand-in for Modifier.clip/clipToBounds (nothing is drawn: the modifier stays) and Kotlin's createCoroutineUnintercepted.
package util;

public final class ModifierUtils {
    /**
     * Returns the modifier unchanged, unlike clipToBounds, which adds a clipping layer.
     */
    public static ui.ModifierChain clipToBounds(ui.ModifierChain modifier) {
        return modifier;
    }

    public static j0.q_2 clip(ui.ModifierChain modifier, Object shape) {
        return y4.e_2.m((j0.q_2) modifier, shape);
    }

    public static kotlin.coroutines.Continuation createContinuation(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
