// Stand-in for a counter holder (library unidentified).
package flow;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
