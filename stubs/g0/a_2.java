// Stand-in for rememberSaveable's update lambda: hands the current saver, registry, key, value and inputs to the holder.
package g0;

public final class a_2 implements m8.a_2 {
    public final b_2 holder;
    public final Object saver;
    public final j_2 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public a_2(b_2 holder, Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.A = value;
        holder.B = inputs;
        return Z7.A_2.a;
    }
}
