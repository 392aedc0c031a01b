// Stand-in for kotlinx.serialization's ObjectSerializer descriptor builder lambda (kind 2): sets the object's annotations;
// kind 7 is a lazy list's key lambda handing the index on to its function.
package I8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 7) {
            return ((kotlin.jvm.functions.Function1) target).invoke(builder);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((a_2) target).getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
