/*
 * Each call to get returns a newly constructed J7.h.
 */
package app.wiring;

public final class SimpleProvider implements N7.c_2 {
    @Override
    public final Object get() {
        return new J7.h();
    }
}
