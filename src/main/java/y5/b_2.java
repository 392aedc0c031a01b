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
}
