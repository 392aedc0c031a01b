// Stand-in for Crashlytics' KeysMap: at most 64 custom keys; add tells whether the set changed.
package tasks;

import java.util.LinkedHashSet;

public class TagSet extends LinkedHashSet<String> {
    @Override
    public synchronized boolean add(String key) {
        if (contains(key) || size() >= 64) {
            return false;
        }
        return super.add(key);
    }
}
