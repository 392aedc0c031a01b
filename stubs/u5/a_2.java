// Stand-in for R8-merged statics (part): g is Guava's Hashing.smear.
package u5;

public final class a_2 {
    public static int g(int hashCode) {
        return (int) (461845907L * Integer.rotateLeft((int) (hashCode * -862048943L), 15));
    }
}
