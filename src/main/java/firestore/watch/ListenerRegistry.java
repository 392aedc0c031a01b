/*
 * Process-wide singleton list of listeners; copy-on-write storage lets iteration run while
 * listeners are added or removed.
 */
package firestore.watch;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
