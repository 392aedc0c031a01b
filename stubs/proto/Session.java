// Stand-in for Firestore's Value proto under the name proto.Session: a map value of fields.
package proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Session {
    public final LinkedHashMap<String, Session> fields = new LinkedHashMap<>();

    public static final int NULL = 1, BOOLEAN = 2, INTEGER = 3, DOUBLE = 4, TIMESTAMP = 5, STRING = 6, BYTES = 7, REFERENCE = 8,
            GEO_POINT = 9, ARRAY = 10, MAP = 11;
    /**
     * Defaults to MAP, where a fresh proto reports no value type set.
     */
    public int typeCase = MAP;
    public Object value;
    public final java.util.ArrayList<Session> values = new java.util.ArrayList<>();

    public int valueTypeCase() {
        return typeCase;
    }

    public boolean booleanValue() {
        return (Boolean) value;
    }

    public long integerValue() {
        return (Long) value;
    }

    public double doubleValue() {
        // Integer values convert here; the real proto getter gives 0.0 unless the case is double.
        return typeCase == INTEGER ? (Long) value : (Double) value;
    }

    public util.Moment timestampValue() {
        return (util.Moment) value;
    }

    public String stringValue() {
        return (String) value;
    }

    public byte[] bytesValue() {
        return (byte[]) value;
    }

    public String referenceValue() {
        return (String) value;
    }

    public values.GeoCoord geoPointValue() {
        return (values.GeoCoord) value;
    }

    public Session arrayValue() {
        return this;
    }

    public int valuesCount() {
        return values.size();
    }

    public java.util.List<Session> valuesList() {
        return values;
    }

    public Session mapValue() {
        return this;
    }

    public Map<String, Session> fields() {
        return fields;
    }

    public Session getMapValue() {
        return this;
    }

    public Map<String, Session> getFieldsMap() {
        return fields;
    }
}
