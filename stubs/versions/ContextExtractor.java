// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: the version read from the context.
package versions;

public interface ContextExtractor {
    String extract(android.content.Context context);
}
