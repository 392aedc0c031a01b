/*
 * Holds INSERT text for three tables and binds the matching entity, with kind picking both:
 * monthDetails, monthPanchang, or HoroscopeEntity for any other kind. c returns the SQL, and n
 * fills its placeholders in column order. Map and list fields are first turned into JSON text:
 * Gson for the month data, and a serializer writing into a pooled char buffer for the
 * areas-of-life list. The kind given to the constructor must match the entity passed to n, or the
 * casts fail with ClassCastException.
 */
package app.database.schema;

import E1.g0_2;

import H2.j_2;

import N5.u0_2;

import com.pelbefen.data.local.dto.MonthPanchangEntity;
import com.pelbefen.data.local.room.CalendarDatabase_Impl;
import com.pelbefen.domain.model.AreasOfLife;

import entities.MonthDetailsEntity;
import N6.RashiPredictionEntity;

import java.util.List;
import java.util.Map;

public final class PanchangDao extends j_2 {
    public final int                    kind;
    public final CalendarDaoHolder converters;

    public PanchangDao(CalendarDaoHolder calendarDaoHolder, CalendarDatabase_Impl calendarDatabase_Impl, int i) {
        super(calendarDatabase_Impl);
        this.kind = i;
        this.converters = calendarDaoHolder;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `monthDetails` (`id`,`lang`,`langId`,`name`,`year`,`month`,`festivals`,`govtHolidays`,`lunarDays`,`muhurata`,`highlightDays`,`odiaMonthName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `monthPanchang` (`id`,`name`,`dayPanchangList`) VALUES (?,?,?)";
            // nullif(?, 0) stores an id of 0 as NULL. OR REPLACE makes a row whose key clashes
            // with an existing one replace it instead of failing.
            default:
                return "INSERT OR REPLACE INTO `HoroscopeEntity` (`id`,`rashiId`,`type`,`rashi`,`description`,`language`,`areasOfLife`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Slots follow the column list that c gives for the same kind: twelve for kind 0, three for
     * kind 1, seven otherwise.
     */
    @Override
    public final void n(M2.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                MonthDetailsEntity monthDetailsEntity = (MonthDetailsEntity) entity;
                statement.r(monthDetailsEntity.id, 1);
                statement.e(2, monthDetailsEntity.lang);
                statement.r(monthDetailsEntity.langId, 3);
                statement.e(4, monthDetailsEntity.name);
                statement.r(monthDetailsEntity.year, 5);
                statement.r(monthDetailsEntity.month, 6);
                this.converters.getClass();
                Map festivals = monthDetailsEntity.festivals;
                // A new Gson serializes each collection. A null map or list is written as the text
                // null, not as SQL NULL.
                String festivalsJson = new com.google.gson.Gson().toJson(festivals);
                statement.e(7, festivalsJson);
                Map govtHolidays = monthDetailsEntity.govtHolidays;
                String govtHolidaysJson = new com.google.gson.Gson().toJson(govtHolidays);
                statement.e(8, govtHolidaysJson);
                Map lunarDays = monthDetailsEntity.lunarDays;
                String lunarDaysJson = new com.google.gson.Gson().toJson(lunarDays);
                statement.e(9, lunarDaysJson);
                Map muhurata = monthDetailsEntity.muhurata;
                String muhurataJson = new com.google.gson.Gson().toJson(muhurata);
                statement.e(10, muhurataJson);
                List highlightDays = monthDetailsEntity.highlightDays;
                String highlightDaysJson = new com.google.gson.Gson().toJson(highlightDays);
                statement.e(11, highlightDaysJson);
                statement.e(12, monthDetailsEntity.odiaMonthName);
                return;
            case 1:
                MonthPanchangEntity monthPanchangEntity = (MonthPanchangEntity) entity;
                statement.r(monthPanchangEntity.getId(), 1);
                statement.e(2, monthPanchangEntity.getName());
                this.converters.getClass();
                List dayPanchangList = monthPanchangEntity.getDayPanchangList();
                String dayPanchangJson = new com.google.gson.Gson().toJson(dayPanchangList);
                statement.e(3, dayPanchangJson);
                return;
            default:
                RashiPredictionEntity rashiPredictionEntity = (RashiPredictionEntity) entity;
                statement.r(rashiPredictionEntity.id, 1);
                statement.r(rashiPredictionEntity.rashiId, 2);
                statement.e(3, rashiPredictionEntity.type);
                statement.e(4, rashiPredictionEntity.rashi);
                statement.e(5, rashiPredictionEntity.description);
                statement.e(6, rashiPredictionEntity.language);
                this.converters.getClass();
                List<AreasOfLife> areasOfLife = rashiPredictionEntity.areasOfLife;
                // The list is encoded with the shared N8.b_2.d format and a list serializer built
                // around the AreasOfLife serializer, then written into writer rather than through
                // Gson.
                N8.b_2 jsonFormat = N8.b_2.d;
                jsonFormat.getClass();
                I8.a_2 listSerializer = u0_2.z(new M8.c_2(AreasOfLife.Companion.serializer(), 0));
                A1.j_2 writer = new A1.j_2(3, (byte) 0);
                // Reuse a pooled char buffer for the JSON output when one is available.
                g0_2 pool = O8.b_2.z;
                char[] buffer;
                // Under the pool's lock, one array is taken from the end of q and p drops by that
                // array's length. Example: arrays of 128 and 256 with p at 384 hand out the 256
                // one and leave p at 128.
                synchronized (pool) {
                    a8.k arrays = (a8.k) pool.q;
                    boolean empty = arrays.isEmpty();
                    buffer = null;
                    char[] reused = (char[]) (empty ? null : arrays.removeLast());
                    if (reused != null) {
                        pool.p -= reused.length;
                        buffer = reused;
                    }
                }
                // When there is no array to reuse, writing starts in a new 128-char buffer.
                writer.z = buffer == null ? new char[128] : buffer;
                String areasOfLifeJson;
                // j runs in finally, so it follows the write even when serialization throws and no
                // text is produced.
                try {
                    O8.j_2.g(jsonFormat, writer, listSerializer, (List) areasOfLife);
                    areasOfLifeJson = writer.toString();
                } finally {
                    writer.j();
                }
                statement.e(7, areasOfLifeJson);
                return;
        }
    }
}
