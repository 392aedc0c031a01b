// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class IllegalArgumentHelper extends kotlin.NoWhenBranchMatchedException {
    public IllegalArgumentHelper(int unused) {
    }
}
