// Stand-in for Compose's ViewCompositionStrategy: q the strategy the code sets on a ComposeView.
package J0;

public final class G0_2 {
    public static final G0_2 q = new G0_2();
}
