/*
 * Gson TypeToken preserving List<? extends FestivalEntity> so JSON arrays convert back into
 * festival entries.
 */
package com.pelbefen.data.local.room;

import app.calendar.data.FestivalEntity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$fromStringToList$type$1 extends TypeToken<List<? extends FestivalEntity>> {
}
