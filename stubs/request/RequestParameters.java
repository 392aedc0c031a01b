// Stand-in for Coil's Parameters: each entry carries the key it adds to the memory cache key (null adds none).
package request;

public final class RequestParameters {
    public final java.util.Map<String, Object> items = new java.util.LinkedHashMap<>();

    public static final class Entry {
        public String memoryCacheKey;
    }
}
