// Stand-in for Coil's RealImageLoader (type only).
package imaging;

public class LoaderContext {
}
