// Stand-in for Firebase LibraryVersionComponent.fromContext's factory: the version read from the container's Context.
package registrations;

public final class ComponentLambda implements functions.Function1 {
    public final String name;
    public final int kind;
    public final versions.ContextExtractor extractor;

    public ComponentLambda(String name, int kind, versions.ContextExtractor extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object invoke(Object container) {
        // The container is applied as a Function here; Firebase instead calls
        // ComponentContainer.get(Context.class).
        android.content.Context context = (android.content.Context) ((java.util.function.Function) container).apply(android.content.Context.class);
        return new versions.VersionInfo(name, extractor.extract(context));
    }
}
