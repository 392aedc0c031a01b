// Stand-in for kotlinx.serialization's ObjectSerializer (final there): hands on to one.
package M8;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends DelegatingSerializer {
    public Y_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
