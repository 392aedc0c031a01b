// Stand-in for androidx.core ResourcesCompat statics: a per-thread TypedValue, b the ColorStateList cache under lock c.
package u1;

public final class n_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();
    public static final java.util.WeakHashMap<l_2, android.util.SparseArray<k>> b = new java.util.WeakHashMap<>(0);
    public static final Object c = new Object();

    public static void a(l_2 key, int resId, android.content.res.ColorStateList list, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            android.util.SparseArray<k> array = b.get(key);
            if (array == null) {
                array = new android.util.SparseArray<>();
                b.put(key, array);
            }
            array.append(resId, new k(list, key.a.getConfiguration(), theme));
        }
    }
}
