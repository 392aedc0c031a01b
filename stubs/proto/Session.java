// Stand-in for Firestore's Value proto under the name proto.Session: a map value of fields.
package proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Session {
    public final LinkedHashMap<String, Session> fields = new LinkedHashMap<>();

    public Session getMapValue() {
        return this;
    }

    public Map<String, Session> getFieldsMap() {
        return fields;
    }
}
