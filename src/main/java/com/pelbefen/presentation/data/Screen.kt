/*
 * Defines the closed set of navigation destinations as a sealed Screen hierarchy whose members are
 * serializable, so a destination and its arguments can be encoded and restored. Most are
 * argument-free data objects. HoroscopeDetails and TouristDetails carry fields and use custom
 * serializers, which rebuild them through the secondary constructors and encode them through the
 * write$Self helpers.
 */
package com.pelbefen.presentation.data

import androidx.annotation.Keep
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Nesting only groups names: every nested destination, including those under Drawer, extends
 * Screen directly rather than its enclosing object.
 */
@Keep
sealed class Screen {

    @Serializable
    data object Calendar : Screen()

    @Serializable
    data object Horoscope : Screen() {
        @Serializable(with = HoroscopeDetailsSerializer::class)
        data class HoroscopeDetails(val rashiId: Int) : Screen() {
            /**
             * seen0 is a bitmask of decoded fields, and bit 0 marks rashiId. For example, seen0 =
             * 0 gives 0 and 1 = 0, so a missing-field error is thrown after the primary
             * constructor has run.
             */
            @OptIn(InternalSerializationApi::class)
            internal constructor(seen0: Int, rashiId: Int, marker: Any?) : this(rashiId) {
                if (seen0 and 1 != 1) throwMissingFieldException(seen0, 1, HoroscopeDetailsSerializer.INSTANCE.d())
            }

            companion object {
                @JvmStatic
                internal fun `write$Self`(self: HoroscopeDetails, output: CompositeEncoder, serialDesc: SerialDescriptor) {
                    output.encodeIntElement(serialDesc, 0, self.rashiId)
                }
            }
        }
    }

    @Serializable
    data object More : Screen() {
        @Serializable
        data object CalendarImage : Screen()
        @Serializable
        data object Holiday : Screen()
        @Serializable
        data object Tourist : Screen() {
            @Serializable(with = TouristDetailsSerializer::class)
            data class TouristDetails(val url: String, val name: String) : Screen() {
                @OptIn(InternalSerializationApi::class)
                internal constructor(seen0: Int, url: String?, name: String?, marker: Any?) : this(url.orEmpty(), name.orEmpty()) {
                    // Both fields are required: seen0 = 1 (only url) gives 1 and 3 = 1, which is
                    // not 3, so decoding fails.
                    if (seen0 and 3 != 3) throwMissingFieldException(seen0, 3, TouristDetailsSerializer.INSTANCE.d())
                }

                companion object {
                    @JvmStatic
                    internal fun `write$Self`(self: TouristDetails, output: CompositeEncoder, serialDesc: SerialDescriptor) {
                        // The order, url at index 0 and then name at index 1, matches bits 0 and 1
                        // of the decoding mask.
                        output.encodeStringElement(serialDesc, 0, self.url)
                        output.encodeStringElement(serialDesc, 1, self.name)
                    }
                }
            }
        }
        @Serializable
        data object Festivals : Screen()
        @Serializable
        data object Muhurat : Screen()
        @Serializable
        data object News : Screen()
        @Serializable
        data object Reminders : Screen()
    }

    @Serializable
    data object Settings : Screen() {
        @Serializable
        data object Appearance : Screen()
       @Serializable
        data object Notification : Screen()
    }

    /**
     * Drawer itself is a plain object, neither a Screen nor serializable; it only namespaces its
     * four destinations.
     */
    object Drawer {
        @Serializable
        data object About : Screen()

        @Serializable
        data object Contact : Screen()

        @Serializable
        data object Developer : Screen()

        @Serializable
        data object Privacy : Screen()
    }
}
