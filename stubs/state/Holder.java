// Stand-in for the lifecycle a Coil request waits on (type only).
package state;

public class Holder {
}
