// Stand-in for Coil's ImageLoader.
package imageloader;

public interface ImageLoader {
}
