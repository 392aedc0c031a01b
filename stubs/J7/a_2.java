// Stand-in for Hilt's ActivityComponent (generated activity component interface).
package J7;

public interface a_2 {
}
