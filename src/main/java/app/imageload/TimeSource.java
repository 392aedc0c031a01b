/*
 * Exposes the shared wall-clock millisecond function as a static clock.
 */
package app.imageload;

public abstract class TimeSource {
    public static final CurrentTimeMillisFunction currentTimeClock = CurrentTimeMillisFunction.INSTANCE;
}
