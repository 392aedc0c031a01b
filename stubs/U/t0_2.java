// Stand-in for a Material3 enum: S is the constant the calendar's app bar uses.
package U;

public enum t0_2 {
    S
}
