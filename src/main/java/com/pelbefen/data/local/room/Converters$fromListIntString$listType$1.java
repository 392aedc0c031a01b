/*
 * Gson TypeToken capturing List<? extends Integer> for converting JSON arrays of integers.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$fromListIntString$listType$1 extends TypeToken<List<? extends Integer>> {
}
