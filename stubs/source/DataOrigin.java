// Stand-in for Coil's DataSource.
package source;

public enum DataOrigin {
    MEMORY_CACHE
}
