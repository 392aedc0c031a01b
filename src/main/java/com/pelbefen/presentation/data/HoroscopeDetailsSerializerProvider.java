package com.pelbefen.presentation.data;

/**
 * Hands out the generated serializer for HoroscopeDetails.
 */
public final class HoroscopeDetailsSerializerProvider {
    /**
     * Every call returns the single shared HoroscopeDetailsSerializer instance.
     */
    public final I8.a_2 serializer() {
        return HoroscopeDetailsSerializer.INSTANCE;
    }
}
