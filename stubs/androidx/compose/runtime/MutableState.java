// Stand-in for androidx.compose.runtime.MutableState: an observable value holder (the part the month loader writes).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
