// Stand-in for Compose's ImageVector under the readable name images.IconImage (w0.f_2 is one).
package images;

public interface IconImage {
}
