// Stand-in for Compose's FocusProperties.
package o0;

public class j_2 {
}
