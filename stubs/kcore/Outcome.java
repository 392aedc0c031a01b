// Stand-in for the boxed kotlin.Result: value.
package kcore;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
