// Stand-in for Coil's DisplaySizeResolver (type only).
package size;

public class DefaultResolver {
}
