/*
 * Wraps System.currentTimeMillis as a zero-argument function object, with one shared instance.
 */
package app.imageload;

import checks.FunctionRef;

import functions.Action0;

public final class CurrentTimeMillisFunction extends FunctionRef implements Action0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call reads the wall clock again and boxes the milliseconds into a Long.
        return Long.valueOf(System.currentTimeMillis());
    }
}
