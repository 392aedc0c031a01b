// Stand-in for Compose's SaveableStateRegistry: b(key) consumes the value restored under the key.
package g0;

public interface j_2 {
    Object b(String key);
}
