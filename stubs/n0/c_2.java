// Stand-in for Compose's CacheDrawScope.
package n0;

public class c_2 {
}
