package com.pelbefen.domain.model

import kotlinx.serialization.Serializable

/**
 * Renaming a property changes its key in the serialized form.
 */
@Serializable
data class AreasOfLife(
    val title: String,
    val description: String
)
