// Stand-in for Compose's Composer under the readable name runtime.Composer: its members hand on to X.p_2.
package runtime;

public class Composer extends X.p_2 {
    /**
     * Always true here; Compose's Composer reports true only while inserting new content.
     */
    public final boolean inserting = true;
    /**
     * This and the next two are fixed at 0; Compose derives the hash from the current group keys.
     */
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;
    public final int compoundKey = 0;

    public Composer(X.Composition composition) {
        super(composition);
    }

    public final boolean isSkipping() {
        return z();
    }

    public final boolean getSkipping() {
        return z();
    }

    public final boolean skipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void startGroup(int key) {
        T(key);
    }

    public final void endReplaceableGroup() {
        q(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public final SnapshotRecord endRestartGroup() {
        return (SnapshotRecord) s();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(X.y_2 local) {
        return k(local);
    }

    public final X.h0_2 currentCompositionLocalMap() {
        return m();
    }

    public final X.h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final CompositionContext currentCompositionLocalScope() {
        return new CompositionContext(m());
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public final ComposeNodeState currentLocals() {
        return m();
    }

    public final Object nextSlot() {
        return I();
    }

    public final void updateSlot(Object value) {
        d0(value);
    }

    public final Object current(X.y_2 local) {
        return k(local);
    }
}
