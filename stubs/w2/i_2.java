// Stand-in for Navigation-Compose's ComposeNavigator.
package w2;

public final class i_2 extends v2.P {
}
