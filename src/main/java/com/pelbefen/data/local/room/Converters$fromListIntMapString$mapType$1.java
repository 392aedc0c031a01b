/*
 * Gson TypeToken carrying Map<String, ? extends List<? extends Integer>>, so nested integer lists
 * deserialize with their full type.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class Converters$fromListIntMapString$mapType$1 extends TypeToken<Map<String, ? extends List<? extends Integer>>> {
}
