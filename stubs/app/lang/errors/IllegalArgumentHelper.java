// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.lang.errors;

public class IllegalArgumentHelper extends kotlin.NoWhenBranchMatchedException {
    public IllegalArgumentHelper(int unused) {
    }
}
