// Stand-in for AppCompat's MenuBuilder (only passed along here).
package o;

public class l_2 {
}
