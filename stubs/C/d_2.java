// Stand-in for Compose's Arrangement.Horizontal (C.b_2 is one).
package C;

public interface d_2 {
}
