// Stand-in for Hilt's SingletonComponent (generated component interface).
package K7;

public interface c_2 {
}
