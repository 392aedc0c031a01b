// Stand-in for Compose's Composition and Recomposer: runs the content on the main thread, keeps remembered
// slots by group path, and recomposes the root once on the main looper after a state write.
package X;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    public interface Forgettable {
        void forget();
    }

    static final List<Composition> active = new CopyOnWriteArrayList<>();
    static final ThreadLocal<Composition> current = new ThreadLocal<>();
    final m8.e_2 content;
    final HashMap<Object, Object> locals;
    final Runnable onChanged;
    HashMap<String, Object> slots = new HashMap<>();
    public Node root = new Node("Root", null);
    public p_2 composer;
    private java.util.ArrayList<Object> backHandlers = new java.util.ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;

    public Composition(m8.e_2 content, HashMap<Object, Object> locals, Runnable onChanged) {
        this.content = content;
        this.locals = locals;
        this.onChanged = onChanged;
        active.add(this);
    }

    /** The composition now running its content on this thread, or null. */
    public static Composition current() {
        return current.get();
    }

    public final void schedule() {
        if (!scheduled && active.contains(this)) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (active.contains(this)) {
                    compose();
                }
            });
        }
    }

    public final void compose() {
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        p_2 composer = new app.runtime.Composer(this);
        this.composer = composer;
        Composition outer = current.get();
        current.set(this);
        try {
            content.h(composer, 1);
        } finally {
            composing = false;
            current.set(outer);
        }
        for (String key : slots.keySet()) {
            if (!composer.next.containsKey(key)) {
                forget(slots.get(key));
            }
        }
        slots = composer.next;
        root = composer.root;
        backHandlers = composer.backHandlers;
        if (onChanged != null) {
            onChanged.run();
        }
    }

    public final java.util.Collection<Object> remembered() {
        return slots.values();
    }

    /** Gives the back press to the enabled BackHandlers, last first, until one takes it (a false result passes it on). */
    public final boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (!Boolean.FALSE.equals(((kotlin.jvm.functions.Function0) backHandlers.get(i)).invoke())) {
                return true;
            }
        }
        return false;
    }

    public final void dispose() {
        active.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }
}
