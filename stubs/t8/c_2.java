// Stand-in for Kotlin's KProperty0: get() its value.
package t8;

public interface c_2 {
    Object get();
}
