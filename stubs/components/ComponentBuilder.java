// Stand-in for Firebase's Component.Builder: type, dependencies and factory of a component.
package components;

import java.util.ArrayList;

public final class ComponentBuilder {
    public final Class providedInterface;
    public final ArrayList<Dependency> dependencies = new ArrayList<>();
    public int type;
    public functions.Function1 factory;

    public ComponentBuilder(Class providedInterface) {
        this.providedInterface = providedInterface;
    }

    /**
     * Unlike Firebase, this does not reject a dependency on the provided interface.
     */
    public final void add(Dependency dependency) {
        dependencies.add(dependency);
    }

    public final Component build() {
        return new Component(this);
    }
}
