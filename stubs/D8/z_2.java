// Stand-in for an R8-merged RuntimeException (part): androidx.startup's StartupException, Kotlin's NoWhenBranchMatchedException, and a resource-load error.
package D8;

public class z_2 extends RuntimeException {
    public z_2(Throwable cause) {
        super(cause);
    }

    public z_2(int unused) {
    }

    public z_2(String message, Throwable cause) {
        super(message, cause);
    }
}
