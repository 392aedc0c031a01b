// Stand-in for Firebase's Component: what a builder made (its factory makes the instance from a container).
package components;

public final class Component {
    public final Class providedInterface;
    public final java.util.List<Dependency> dependencies;
    public final int type;
    public final functions.Function1 factory;

    Component(ComponentBuilder builder) {
        this.providedInterface = builder.providedInterface;
        this.dependencies = builder.dependencies;
        this.type = builder.type;
        this.factory = builder.factory;
    }

    public static ComponentBuilder builder(Class providedInterface) {
        return new ComponentBuilder(providedInterface);
    }
}
