// Stand-in for Compose's ContentScale under the readable name scale.ContentScale (G0.S is one).
package scale;

public interface ContentScale {
}
