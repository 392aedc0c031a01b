/*
 * Gson TypeToken subclass that keeps List<? extends DayPanchang> at runtime so JSON can be read
 * back as day entries.
 */
package com.pelbefen.data.local.room;

import com.google.gson.reflect.TypeToken;
import com.pelbefen.domain.model.DayPanchang;

import java.util.List;

public final class Converters$fromDayPanchangListString$type$1 extends TypeToken<List<? extends DayPanchang>> {
}
