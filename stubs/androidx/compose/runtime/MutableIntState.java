// Stand-in for Compose's MutableIntState (X.b0_2 is one).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
