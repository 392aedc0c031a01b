// Stand-in for Compose's FontWeight under the name typography.FontWeight (W0.k is one): Normal is 400.
package typography;

public interface FontWeight {
    FontWeight Normal = W0.k.B;
}
