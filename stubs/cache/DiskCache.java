// Stand-in for Coil's DiskCache (type only).
package cache;

public interface DiskCache {
}
