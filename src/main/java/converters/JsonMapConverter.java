/*
 * Each method rebuilds one stored collection from its JSON text. The Gson methods create a fresh
 * Gson on every call. They take the target generic type from an anonymous subclass's getType,
 * because a plain class argument would lose the map or list element types to erasure. Gson returns
 * null for null or empty input. The areas-of-life list goes through kotlinx serialization instead.
 */
package converters;

import com.google.gson.Gson;
import com.pelbefen.data.local.room.Converters$fromIntString$type$1;
import com.pelbefen.data.local.room.Converters$fromListIntMapString$mapType$1;
import com.pelbefen.data.local.room.Converters$fromListIntString$listType$1;
import com.pelbefen.data.local.room.Converters$fromListString$mapType$1;
import com.pelbefen.data.local.room.Converters$fromMapString$mapType$1;
import com.pelbefen.domain.model.AreasOfLife;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.json.Json;

/**
 * Room type converters of the calendar database: map and list columns are Gson JSON text,
 * areasOfLife is kotlinx JSON.
 */
public final class JsonMapConverter {
    public final int kind;

    public JsonMapConverter(int kind) {
        this.kind = kind;
    }

    public static Map toFestivalMap(String json) {
        return (Map) new Gson().fromJson(json, new Converters$fromListString$mapType$1().getType());
    }

    public static Map toGovtHolidayMap(String json) {
        return (Map) new Gson().fromJson(json, new Converters$fromMapString$mapType$1().getType());
    }

    public static Map toLunarDayMap(String json) {
        return (Map) new Gson().fromJson(json, new Converters$fromIntString$type$1().getType());
    }

    public static Map toMuhurataMap(String json) {
        return (Map) new Gson().fromJson(json, new Converters$fromListIntMapString$mapType$1().getType());
    }

    public static List toHighlightDayList(String json) {
        return (List) new Gson().fromJson(json, new Converters$fromListIntString$listType$1().getType());
    }

    public static List toAreasOfLifeList(String json) {
        // getNullable lets the JSON literal null decode to a null list. Malformed text throws
        // instead of returning null.
        return (List) Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(AreasOfLife.Companion.serializer())), json);
    }
}
