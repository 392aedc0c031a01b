// Stand-in for Play services' ConnectionResult (type only here).
package o4;

public class b_2 {
}
