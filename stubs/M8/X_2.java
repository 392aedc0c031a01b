// Stand-in for kotlinx.serialization's NullableSerializer: hands on to the real nullable serializer.
package M8;

public final class X_2 extends DelegatingSerializer {
    public X_2(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
