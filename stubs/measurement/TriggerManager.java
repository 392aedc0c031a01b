// Stand-in for Play services measurement's trigger manager (type only).
package measurement;

public class TriggerManager {
}
