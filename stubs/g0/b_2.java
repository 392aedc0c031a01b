// Stand-in for Compose's SaveableHolder: the saver, registry and key a remembered value is saved with; A the value, B the inputs.
package g0;

public final class b_2 {
    public Object saver;
    public j_2 registry;
    public String key;
    public Object A;
    public Object[] B;

    public b_2(Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.A = value;
        this.B = inputs;
    }
}
