/*
 * A Function1 that, for any kind, renders a Map.Entry as key, colon, value; e.g. key "a" with
 * value 1 becomes "a: 1".
 */
package format;

import java.util.Map;

import functions.Function1;

public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + ": " + entry.getValue();
        }
    }
}
