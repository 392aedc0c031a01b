// Stand-in for Compose's Arrangement.Vertical (type only).
package C;

public interface g_2 {
}
