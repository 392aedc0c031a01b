// Stand-in for Navigation's Navigator (array type of the navigators given to rememberNavController).
package v2;

public abstract class P {
}
