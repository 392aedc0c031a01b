/*
 * Maps three c_2 constants to the integers 0, 1 and 2 and back again. Both tables are filled once
 * in the static block and read through getValue and getPriority.
 */
package app.priority;

import B3.c_2;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import text.ReconcileSupport;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority  = new HashMap();

    static {
        PriorityMapping.valueByPriority.put(c_2.DEFAULT,  Integer.valueOf(0));
        PriorityMapping.valueByPriority.put(c_2.VERY_LOW, Integer.valueOf(1));
        PriorityMapping.valueByPriority.put(c_2.HIGHEST,  Integer.valueOf(2));

        // Reverse lookup from value to priority.
        for (c_2 key : (Set<c_2>) PriorityMapping.valueByPriority.keySet()) {
            int value = ((Integer) PriorityMapping.valueByPriority.get(key)).intValue();
            PriorityMapping.priorityByValue.append(value, key);
        }
    }

    public static int getValue(c_2 priority) {
        Integer hash = (Integer) PriorityMapping.valueByPriority.get(priority);
        if (hash == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return hash.intValue();
    }

    /**
     * Any int outside 0 to 2, such as 3, has no entry and ends in IllegalArgumentException.
     * getValue likewise throws IllegalStateException for a constant that is not in the map.
     */
    public static c_2 getPriority(int hash) {
        c_2 priority = (c_2) PriorityMapping.priorityByValue.get(hash);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(ReconcileSupport.withValue(hash, "Unknown Priority for value "));
    }
}
