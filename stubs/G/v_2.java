// Stand-in for Compose's PagerLayoutIntervalContent.
package G;

public class v_2 {
}
