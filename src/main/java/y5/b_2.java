package y5;

public final class b_2 {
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
}
