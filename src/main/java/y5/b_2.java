package y5;

import android.content.Context;

import com.pelbefen.App;

import dagger.internal.Preconditions;

public final class b_2 {
    // Hilt's EntryPoints.get: the application's component.
    public static Object s(Context context) {
        return ((App) context.getApplicationContext()).component;
    }

    // Dagger's Preconditions.checkNotNullFromProvides.
    public static void k(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }

    // Guava's CollectPreconditions.checkNonnegative.
    public static void j(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
