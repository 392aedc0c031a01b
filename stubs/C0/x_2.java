// Stand-in for Compose's ChildLayerDependenciesTracker: a tracking; b a single dependency, d a set of them;
// c and e the previous ones.
package C0;

public final class x_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
