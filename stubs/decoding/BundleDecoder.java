// Stand-in for Navigation's RouteDecoder: decodes a typed route from the entry's argument Bundle, by element name.
package decoding;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class BundleDecoder extends AbstractDecoder {
    private final Bundle bundle;
    private final Map argumentTypes;
    private int index = -1;
    private String name;

    public BundleDecoder(Bundle bundle, Map argumentTypes) {
        this.bundle = bundle;
        this.argumentTypes = argumentTypes;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (bundle.containsKey(name) || argumentTypes.containsKey(name)) {
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // Reads the raw Bundle value; Navigation's decoder reads it through the argument's NavType
        // instead.
        return bundle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(name) != null;
    }
}
