// Stand-in for Coil's decode step run under the parallelism limit.
package app.limiter;

public interface Handler {
    LimitedResult handle(LimitedRunner runner);
}
