// Stand-in for Compose's MutableLongState (X.c0_2 is one).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
