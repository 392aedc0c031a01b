// Stand-in for Compose's Arrangement.Horizontal (type only).
package C;

public interface e_2 {
}
