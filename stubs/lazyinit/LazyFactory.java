// Stand-in for kotlin's lazy(mode, initializer).
package lazyinit;

import kcore.LazyMode;
import kcore.LazyValue;

public final class LazyFactory {
    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new LazyValue() {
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
