/*
 * Gson TypeToken capturing Map<String, ? extends String> for string-to-string JSON maps.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class Converters$fromMapString$mapType$1 extends TypeToken<Map<String, ? extends String>> {
}
