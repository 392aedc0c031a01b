// Stand-in for kotlinx.serialization's ClassValueReferences: one SoftHolder per class.
package serialcache;

public class ClassValueCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
