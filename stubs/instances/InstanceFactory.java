// Stand-in for Firebase's fixed-instance component factory: always the given value.
package instances;

public final class InstanceFactory implements functions.Function1 {
    public final Object value;
    public final int kind;

    public InstanceFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object container) {
        return value;
    }
}
