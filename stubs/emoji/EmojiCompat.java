// Stand-in for emoji2's EmojiCompat: nothing configures it here, so get() throws as the library does unconfigured.
package emoji;

import java.util.HashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public static volatile EmojiCompat instance;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final HashSet callbacks = new HashSet();
    public int loadState = 3;

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    public int getLoadState() {
        this.lock.readLock().lock();
        try {
            return this.loadState;
        } finally {
            this.lock.readLock().unlock();
        }
    }
}
