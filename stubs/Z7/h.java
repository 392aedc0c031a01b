// Stand-in for kotlin.Lazy under its short name.
package Z7;

public interface h extends kotlin.Lazy<Object> {
}
