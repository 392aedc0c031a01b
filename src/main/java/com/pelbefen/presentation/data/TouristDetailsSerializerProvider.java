package com.pelbefen.presentation.data;

/**
 * Hands out the generated serializer for TouristDetails.
 */
public final class TouristDetailsSerializerProvider {
    /**
     * Every call returns the single shared TouristDetailsSerializer instance.
     */
    public final I8.a_2 serializer() {
        return TouristDetailsSerializer.INSTANCE;
    }
}
