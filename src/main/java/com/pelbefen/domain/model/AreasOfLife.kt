/*
 * Holds an area of life as a title and a description, serialized through AreasOfLifeSerializer.
 * The bitmask constructor rejects input that lacks either field, and write$Self writes title and
 * description as string elements 0 and 1.
 */
package com.pelbefen.domain.model

import app.calendar.data.AreasOfLifeSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AreasOfLifeSerializer::class)
data class AreasOfLife(
    val title: String,
    val description: String
) {
    @OptIn(InternalSerializationApi::class)
    internal constructor(seen0: Int, title: String?, description: String?, marker: Any?) : this(title.orEmpty(), description.orEmpty()) {
        // Bit 0 marks the title and bit 1 the description, after nulls have become empty strings;
        // for example, seen0 = 1 gives 1 and 3 = 1, not 3, so it throws.
        if (seen0 and 3 != 3) throwMissingFieldException(seen0, 3, AreasOfLifeSerializer.instance.descriptor)
    }

    companion object {
        @JvmStatic
        internal fun `write$Self`(self: AreasOfLife, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.title)
            output.encodeStringElement(serialDesc, 1, self.description)
        }
    }
}
