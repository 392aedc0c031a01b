// Stand-in for Coil's Parameters (type only).
package request;

public final class RequestParameters {
    public final java.util.Map<String, Object> items = new java.util.LinkedHashMap<>();
}
