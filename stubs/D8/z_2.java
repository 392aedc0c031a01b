// Stand-in for an R8-merged RuntimeException (part): androidx.startup's StartupException.
package D8;

public class z_2 extends RuntimeException {
    public z_2(Throwable cause) {
        super(cause);
    }
}
