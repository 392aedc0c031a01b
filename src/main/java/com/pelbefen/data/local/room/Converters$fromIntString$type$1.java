/*
 * Gson TypeToken that preserves the generic type Map<String, ? extends Integer> past erasure.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class Converters$fromIntString$type$1 extends TypeToken<Map<String, ? extends Integer>> {
}
