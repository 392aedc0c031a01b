/*
 * Gson TypeToken that keeps Map<String, ? extends List<? extends String>> available for
 * deserialization.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class Converters$fromListString$mapType$1 extends TypeToken<Map<String, ? extends List<? extends String>>> {
}
