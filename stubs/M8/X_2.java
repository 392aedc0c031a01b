// Stand-in for kotlinx.serialization's NullableSerializer: hands on to the real nullable serializer.
package M8;

public final class X_2 implements I8.a_2 {
    public final kotlinx.serialization.KSerializer a;

    public X_2(kotlinx.serialization.KSerializer serializer) {
        this.a = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }
}
