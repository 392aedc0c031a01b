// Stand-in for Compose's Modifier.Element.
package j0;

public interface o_2 extends q_2 {
}
