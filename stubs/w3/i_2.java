// Stand-in for Coil's ImageLoaderOptions (type only).
package w3;

public class i_2 {
}
