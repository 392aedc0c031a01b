// Stand-in for Compose's ComposerImpl: groups keep a path stack; remembered values and changed() keys live in
// slots keyed by group path and order; nothing is skipped; nodes form a plain tree of X.Node.
package X;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

/**
 * Unlike Compose's ComposerImpl, which keeps groups and remembered values in a slot table, this
 * composer names each group by a path of keys from the root, numbering repeats of a key under one
 * parent, so the second group keyed 5 under the root is "/5.1". Slots are that path plus "@" and a
 * counter.
 */
public class p_2 implements composition.Composer {
    public boolean O_3 = true;
    public Object a;
    public int P;
    final Composition composition;
    final HashMap<String, Object> next = new HashMap<>();
    final Node root = new Node("Root", null);
    final java.util.ArrayList<Object> backHandlers = new java.util.ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private HashMap<Object, Object> locals;

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        final HashMap<Object, Object> savedLocals;
        int slot;
        String last;
        boolean node;

        Group(String path, HashMap<Object, Object> savedLocals) {
            this.path = path;
            this.savedLocals = savedLocals;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
        this.locals = composition.locals;
        groups.push(new Group("", locals));
        nodes.push(root);
    }

    public final boolean z() {
        return false;
    }

    public final void M() {
    }

    public final void T(int key) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n > 0 ? "." + n : ""), locals));
    }

    public final p_2 V(int key) {
        T(key);
        return this;
    }

    /**
     * The isNode argument is ignored: a node is popped only when the group itself started one, and
     * the root group is never popped.
     */
    public final void q(boolean isNode) {
        if (groups.size() > 1) {
            Group group = groups.pop();
            locals = group.savedLocals;
            if (group.node && nodes.size() > 1) {
                nodes.pop();
            }
        }
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final void U(int key) {
        T(key);
    }

    /** Default parameter values: a group of their own; they are never invalid here. */
    public final void O() {
        T(-127);
    }

    public final boolean y() {
        return false;
    }

    public final void r() {
        q(false);
    }

    public final l0_2 s() {
        q(false);
        return new runtime.SnapshotRecord();
    }

    private String nextSlot() {
        Group group = groups.peek();
        group.last = group.path + "@" + group.slot++;
        return group.last;
    }

    private Object read(String key) {
        if (next.containsKey(key)) {
            return next.get(key);
        }
        if (composition.slots.containsKey(key)) {
            Object value = composition.slots.get(key);
            next.put(key, value);
            return value;
        }
        return l_2.a;
    }

    public final Object I() {
        return read(nextSlot());
    }

    public final void d0(Object value) {
        Group group = groups.peek();
        next.put(group.last != null ? group.last : nextSlot(), value);
    }

    public final boolean f(Object value) {
        String key = nextSlot();
        Object old = read(key);
        next.put(key, value);
        return !Objects.equals(old, value);
    }

    public final boolean h(Object value) {
        String key = nextSlot();
        Object old = read(key);
        next.put(key, value);
        return old != value;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final Object k(y_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return local.defaultFactory.a();
    }

    public final h0_2 m() {
        return new h0_2(locals);
    }

    /** Provides values to the locals for the rest of the current group. */
    public final void provide(Object local, Object value) {
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public final void X() {
        T(125);
    }

    /**
     * The factory is ignored, unlike Compose's createNode, which builds the node with it; here g0
     * always adds a plain "Layout" node.
     */
    public final void l(Object factory) {
        g0();
    }

    public final void R() {
    }

    public final void g0() {
        Group group = groups.peek();
        if (!group.node) {
            group.node = true;
            Node node = new Node("Layout", null);
            nodes.peek().add(node);
            nodes.push(node);
        }
    }

    /** Sets a node property (Updater.set): a modifier hands its actions to the current node. */
    public final void set(Object value) {
        if (value instanceof j0.q_2) {
            ((j0.q_2) value).applyTo(nodes.peek());
        }
    }

    /** Starts a node of the given kind and text; ends with q(true). */
    public final Node begin(String kind, String text, Object modifier) {
        T(kind.hashCode());
        Group group = groups.peek();
        group.node = true;
        Node node = new Node(kind, text);
        nodes.peek().add(node);
        nodes.push(node);
        if (modifier instanceof j0.q_2) {
            ((j0.q_2) modifier).applyTo(node);
        }
        return node;
    }

    public final Node leaf(String kind, String text, Object modifier) {
        Node node = begin(kind, text, modifier);
        q(true);
        return node;
    }

    /** Runs a composable lambda of arity 2 (composer, changed) or 3 (scope, composer, changed). */
    public final void content(Object lambda, Object scope) {
        Object block = lambda instanceof f0.a_2 ? ((f0.a_2) lambda).block : lambda;
        if (block instanceof m8.f_2 && !(block instanceof m8.e_2)) {
            ((m8.f_2) lambda).f(scope, this, 0);
        } else if (lambda != null) {
            ((m8.e_2) lambda).h(this, 0);
        }
    }

    /** BackHandler: while enabled, the back press calls onBack (the last one composed wins). */
    public final void backHandler(boolean enabled, Object onBack) {
        if (enabled) {
            backHandlers.add(onBack);
        }
    }

    public final Composition composition() {
        return composition;
    }

    public final void W(Object dataKey) {
        T(Objects.hashCode(dataKey));
    }

    public final void n(boolean changed) {
    }

    public final void t() {
        q(false);
    }
}
