// Stand-in for Coil's DecodeResult (type only).
package app.limiter;

public class LimitedResult {
}
