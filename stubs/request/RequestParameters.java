// Stand-in for Coil's Parameters (type only).
package request;

public final class RequestParameters {
}
