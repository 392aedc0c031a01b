// Stand-in for Compose's PaddingValues under the name C.PaddingValues (implemented by C.W_2).
package C;

public interface PaddingValues {
}
