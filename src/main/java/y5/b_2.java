package y5;

import android.content.Context;

import com.pelbefen.App;

import dagger.internal.Preconditions;

public final class b_2 {
    // Material icons' AutoMirrored.Filled.ArrowBack getter.
    public static w0.f_2 t() {
        return new w0.f_2("AutoMirrored.Filled.ArrowBack");
    }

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

    // Kotlin's lazy(mode, initializer).
    public static Z7.h F(kotlin.LazyThreadSafetyMode mode, m8.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Z7.h() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // TextUnit n.sp, packed as Compose packs it (unit type in the high word, float bits in the low).
    public static long z(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    // Compose's rotate modifier: nothing is drawn here, so the modifier stays as it is.
    public static j0.q_2 K(j0.q_2 modifier, float degrees) {
        return modifier;
    }

    // Kotlin's lazy(initializer).
    public static Z7.p_2 G(m8.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Z7.p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Size.center. */
    public static long u(long size) {
        return p8.a_2.e(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    // Own message composable: title and message, the confirm label, and a dismiss button that calls onDismiss when dismissible.
    public static void MessageContent(j0.q_2 modifier, String title, String message, String confirmLabel, String dismissLabel, boolean dismissible, m8.a_2 onDismiss, X.p_2 composer, int changed, int defaults) {
        composer.V(-1520553413);
        composer.begin("Column", null, modifier);
        for (String text : new String[]{title, message, confirmLabel}) {
            if (text != null) {
                composer.leaf("Text", text, null);
            }
        }
        if (dismissLabel != null) {
            X.Node dismiss = composer.leaf("Button", dismissLabel, null);
            if (dismissible) {
                dismiss.onClick = onDismiss;
            }
        }
        composer.q(true);
        composer.s();
    }

    public static void d(D0.d_2 tracker, C0.u_2 change) {
        tracker.a = change.c;
    }
}
