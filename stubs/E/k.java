// Stand-in for Compose's LazyGridItemScope under its short name.
package E;

public interface k {
}
