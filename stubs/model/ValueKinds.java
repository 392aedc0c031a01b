// Stand-in for Firestore's Values.typeOrder.
package model;

import proto.Session;

public final class ValueKinds {
    public static int typeOrder(Session value) {
        switch (value.valueTypeCase()) {
            case Session.NULL: return 0;
            case Session.BOOLEAN: return 1;
            case Session.INTEGER:
            case Session.DOUBLE: return 2;
            case Session.TIMESTAMP: return 3;
            case Session.STRING: return 5;
            case Session.BYTES: return 6;
            case Session.REFERENCE: return 7;
            case Session.GEO_POINT: return 8;
            case Session.ARRAY: return 9;
            case Session.MAP:
                Session type = value.fields.get("__type__");
                String name = type == null ? null : type.stringValue();
                if ("server_timestamp".equals(name)) {
                    return 4;
                }
                // Unlike Firestore, no map is given the maximum-value order; non-vector maps all
                // get 11.
                return "__vector__".equals(name) ? 10 : 11;
            default: throw guard.Guard.fail("Invalid value type: " + value.valueTypeCase());
        }
    }
}
