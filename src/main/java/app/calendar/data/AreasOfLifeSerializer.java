/*
 * Converts AreasOfLife values to and from a two-element structure through one shared instance,
 * with title at index 0 and description at index 1. The static block builds the instance and the
 * descriptor once. serialize, deserialize and getDescriptor all use that descriptor, and
 * childSerializers lists one string serializer per element in the same order.
 */
package app.calendar.data;

import com.pelbefen.domain.model.AreasOfLife;

import app.descriptors.Descriptor;
import app.encoding.Coroutines;
import app.io.SourceStream;
import app.io.UnexpectedIndexException;
import app.serialization.ClassDescriptor;
import app.serialization.PluginSerializer;
import app.serialization.StringValueSerializer;
import app.structure.StructureDecoder;
import app.structure.StructureEncoder;
import app.structure.ValueDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AreasOfLifeSerializer implements PluginSerializer {
    public static final AreasOfLifeSerializer instance;
    private static final Descriptor descriptor;

    static {
        AreasOfLifeSerializer areasOfLifeSerializer = new AreasOfLifeSerializer();
        instance = areasOfLifeSerializer;
        // The count 2 must match the elements added below. Their order fixes the indices that
        // deserialize switches on.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelbefen.domain.model.AreasOfLife", areasOfLifeSerializer, 2);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("description", false);
        descriptor = classDescriptor;
    }

    @Override // app.serialization.PluginSerializer
    public final void serialize(Coroutines encoder, Object obj) {
        // The cast lets null through, so the following check is what rejects a null value. Any
        // object that is not an AreasOfLife fails at the cast with ClassCastException.
        AreasOfLife areasOfLife = (AreasOfLife) obj;
        Intrinsics.checkNotNullParameter(areasOfLife, "value");
        Descriptor descriptor = AreasOfLifeSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Field writing is handed to the model's generated method, between beginStructure and
        // endStructure on the same descriptor.
        AreasOfLife.write$Self$OdiaCalendar_2_2_0_102_release(areasOfLife, structureEncoder, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override // app.serialization.PluginSerializer
    public final SourceStream[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new SourceStream[]{stringSerializer, stringSerializer};
    }

    @Override // app.serialization.PluginSerializer
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = AreasOfLifeSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        String title = null;
        String description = null;
        boolean reading = true;
        // Bit 0: title read, bit 1: description read.
        int seenMask = 0;
        // Reads elements in whatever order the decoder reports them, until it returns -1. Any
        // index other than 0 or 1 throws UnexpectedIndexException. A field that is never reported
        // stays null and its mask bit stays clear; for example, input with only a title gives
        // seenMask 1.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        description = structureDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnexpectedIndexException(index);
                    }
                } else {
                    title = structureDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(descriptor);
        // The mask tells the constructor which fields were actually read, and the last argument is
        // passed as null.
        return new AreasOfLife(seenMask, title, description, null);
    }

    @Override // app.serialization.PluginSerializer
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
