// Stand-in for a value source with its current value (library unidentified).
package flow;

public interface ValueSource {
    Object current();
}
