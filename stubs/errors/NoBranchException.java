// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the same class as errors.IllegalArgumentHelper.
package errors;

public class NoBranchException extends IllegalArgumentHelper {
    public NoBranchException(int unused) {
        super(unused);
    }
}
