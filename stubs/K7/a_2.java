// Stand-in for Hilt's ActivityRetainedComponent (generated component interface).
package K7;

public interface a_2 {
}
