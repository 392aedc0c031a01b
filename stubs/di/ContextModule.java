// Stand-in for the Dagger-style module holding the context provider.
package di;

public final class ContextModule {
    public final Object provider;

    public ContextModule(Object provider) {
        this.provider = provider;
    }
}
