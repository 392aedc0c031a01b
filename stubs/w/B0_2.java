// Stand-in for Compose's SpringSpec.
package w;

public final class B0_2 {
}
