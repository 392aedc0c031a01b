// Stand-in for Hilt's ViewModelComponent (generated view-model component interface).
package J7;

public interface e_2 {
}
