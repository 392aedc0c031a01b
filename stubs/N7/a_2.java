// Stand-in for dagger.internal.DoubleCheck under its short name; hands on to dagger's.
package N7;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return once::get;
    }
}
