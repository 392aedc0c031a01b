/*
 * Implements C_2 for Screen.Horoscope.HoroscopeDetails, whose one element is the int rashiId at
 * index 0. The static block registers that element, a writes the value through the type's own
 * write$Self method between k and a on the output, c reads element indices until -1, and b returns
 * one element serializer for the one registered element.
 */
package com.pelbefen.presentation.data;

import I8.m_2;

import K8.g_2;

import M8.C_2;
import M8.J_2;
import M8.d0_2;
import kotlin.jvm.internal.Intrinsics;


public final class HoroscopeDetailsSerializer implements C_2 {
    public static final HoroscopeDetailsSerializer INSTANCE = new HoroscopeDetailsSerializer();
    private static final g_2 descriptor;

    static {
        // The count 1 here, the single m call below and the one-slot array from b must agree;
        // adding a field means changing all three.
        d0_2 serialDescriptor = new d0_2("com.pelbefen.presentation.data.Screen.Horoscope.HoroscopeDetails", INSTANCE, 1);
        serialDescriptor.m("rashiId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(p8.a_2 encoder, Object value) {
        Screen.Horoscope.HoroscopeDetails details = (Screen.Horoscope.HoroscopeDetails) value;
        Intrinsics.checkNotNullParameter(details, "value");
        g_2 descriptor = HoroscopeDetailsSerializer.descriptor;
        L8.b_2 output = encoder.k(descriptor);
        Screen.Horoscope.HoroscopeDetails.write$Self$OdiaCalendar_2_2_0_102_release(details, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final I8.a_2[] b() {
        return new I8.a_2[]{J_2.a};
    }

    @Override
    public final Object c(L8.c_2 decoder) {
        g_2 descriptor = HoroscopeDetailsSerializer.descriptor;
        L8.a_2 input = decoder.n(descriptor);
        boolean isDoingReading = true;
        int bitMask0 = 0;
        int rashiId = 0;

        while (isDoingReading) {
            int decodeElementIndex = input.i(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 is rejected, with that index carried by m_2.
                    throw new m_2(decodeElementIndex);
                }

                rashiId = input.s(descriptor, 0);
                // If the input yields -1 straight away, the constructor receives mask 0 and
                // rashiId 0.
                bitMask0 = 1;
                continue;
            }

            isDoingReading = false;
        }

        // Runs only after -1 has ended the loop, and before the object is built.
        input.a(descriptor);
        return new Screen.Horoscope.HoroscopeDetails(bitMask0, rashiId, null);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
