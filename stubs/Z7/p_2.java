// Stand-in for kotlin.Lazy under another short name.
package Z7;

public interface p_2 extends h {
}
