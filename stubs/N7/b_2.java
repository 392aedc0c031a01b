// Stand-in for dagger.internal.LazyClassKeyMap (Hilt's view-model keys) under its short name: get(modelClass) is the
// value of the key whose class is modelClass or stands for it (the key's class, named with the decompiled suffix "_2",
// extends the app's view model that it is).
package N7;

import java.util.Map;

public final class b_2 {
    public final Map<String, Object> keys;

    public b_2(Map<String, Object> map) {
        this.keys = map;
    }

    public final Object get(Class<?> modelClass) {
        for (Map.Entry<String, Object> entry : keys.entrySet()) {
            try {
                if (modelClass.isAssignableFrom(Class.forName(entry.getKey() + "_2"))) {
                    return entry.getValue();
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
