// Stand-in for Firebase's components Dependency: a required dependency on a class.
package components;

public final class Dependency {
    public final Class anInterface;

    public Dependency(Class anInterface) {
        this.anInterface = anInterface;
    }

    public static Dependency required(Class anInterface) {
        return new Dependency(anInterface);
    }
}
