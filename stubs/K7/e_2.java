// Stand-in for Hilt's ActivityRetainedComponent builder entry (generated component interface).
package K7;

public interface e_2 {
}
