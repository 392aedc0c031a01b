// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap: keys under a markable reference and one pending write.
package state;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import tasks.TagSet;

public class LockedState {
    public final Object owner;
    public final boolean isInternal;
    public final AtomicMarkableReference<TagSet> tagsRef = new AtomicMarkableReference<>(new TagSet(), false);
    public final AtomicReference<Runnable> pendingTask = new AtomicReference<>();

    public LockedState(Object owner, boolean isInternal) {
        this.owner = owner;
        this.isInternal = isInternal;
    }
}
