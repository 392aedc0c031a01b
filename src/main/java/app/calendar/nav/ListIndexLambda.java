/*
 * Looks up a list element by index and discards it: i() unboxes the argument as a Number, calls
 * list.get and returns null. Every kind, numbered or default, runs the same steps, so kind does
 * not change the outcome.
 */
package app.calendar.nav;

import java.util.List;

public final class ListIndexLambda extends n8.l_2 implements m8.c_2 {
    // Selects which body i() runs.
    public final int kind;
    /**
     * Only read here; an index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException
     * instead of returning null. Example: with three elements, index 3 throws.
     */
    public final List list;

    /**
     * Argument order is kind, then list.
     */
    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        switch (this.kind) {
            case 0: {
                // Number.intValue truncates, so a Long or Double index is narrowed first; an
                // argument that is not a Number fails the cast.
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number)index).intValue();
                this.list.get(intValue);
                return null;
            }
        }
    }
}
