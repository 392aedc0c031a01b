// Stand-in for Compose's RoundedCornerShape (nothing is drawn here).
package J;

public class d_2 extends H5.c_2 {
}
