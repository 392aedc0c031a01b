// Stand-in for Compose's Alignment under the name modifier.BoxAlignment (nothing is placed).
package modifier;

public final class BoxAlignment {
}
