// Stand-in for Compose's MutableIntState under the readable name runtime.ReminderType (X.MutableIntState is one).
package runtime;

public interface ReminderType {
    int getIntValue();
}
