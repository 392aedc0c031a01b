// Stand-in for Firebase's Qualified: a type under a qualifier annotation, the key of a component lookup.
package F5;

public class s_2 {
    public final Class qualifier;
    public final Class type;

    public s_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).qualifier == this.qualifier && ((s_2) o).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.qualifier.hashCode() * 31 + this.type.hashCode();
    }
}
