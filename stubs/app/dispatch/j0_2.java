// Stand-in for a Compose layout value (insets) under the name app.dispatch.j0_2.
package app.dispatch;

public final class j0_2 {
}
