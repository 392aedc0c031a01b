/*
 * Shared string-keyed map cache; get returns null when the key is missing or its value is not a T.
 */
package com.pelbefen.domain.util

import androidx.annotation.Keep

@Keep
object DataCache {
    val adsData = mutableMapOf<String, Any>()

    inline fun <reified T> get(key: String) = adsData[key] as? T

    fun <T> put(key: String, data: T) {
        adsData[key] = data as Any
    }
}
