/*
 * Implements C_2 for Screen.More.Tourist.TouristDetails, with two String elements: url at index 0
 * and name at index 1. a hands the value to the type's write$Self method between k and a on the
 * output. c accepts the indices in whatever order the input returns them and records each field it
 * reads as one bit in bitMask0 before building the object.
 */
package com.pelbefen.presentation.data;

import I8.m_2;

import K8.g_2;

import M8.C_2;
import M8.d0_2;
import M8.p0_2;
import kotlin.jvm.internal.Intrinsics;


public final class TouristDetailsSerializer implements C_2 {
    public static final TouristDetailsSerializer INSTANCE = new TouristDetailsSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 serialDescriptor = new d0_2("com.pelbefen.presentation.data.Screen.More.Tourist.TouristDetails", INSTANCE, 2);
        // The order of these m calls fixes the indices that c switches on, so reordering them
        // swaps url and name.
        serialDescriptor.m("url", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p8.a_2 encoder, Object value) {
        Screen.More.Tourist.TouristDetails details = (Screen.More.Tourist.TouristDetails) value;
        Intrinsics.checkNotNullParameter(details, "value");
        g_2 descriptor = TouristDetailsSerializer.descriptor;
        L8.b_2 output = encoder.k(descriptor);
        Screen.More.Tourist.TouristDetails.write$Self$OdiaCalendar_2_2_0_102_release(details, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final I8.a_2[] b() {
        I8.a_2[] serializers = new I8.a_2[2];
        // Both slots hold the same p0_2.a, one per registered element, in index order.
        serializers[1] = serializers[0] = p0_2.a;
        return serializers;
    }

    @Override
    public final Object c(L8.c_2 decoder) {
        g_2 descriptor = TouristDetailsSerializer.descriptor;
        L8.a_2 input = decoder.n(descriptor);
        String url = null;
        String name = null;
        boolean isDoingReading = true;
        int bitMask0 = 0;

        while (isDoingReading) {
            int decodeElementIndex = input.i(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new m_2(decodeElementIndex);
                    }

                    name = input.q(descriptor, 1);
                    // Traced: name only gives 2, url only gives 1, both give 3; a field never read
                    // stays null.
                    bitMask0 |= 2;
                    continue;
                }

                url = input.q(descriptor, 0);
                bitMask0 |= 1;
                continue;
            }

            isDoingReading = false;
        }

        input.a(descriptor);
        return new Screen.More.Tourist.TouristDetails(bitMask0, url, name, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
