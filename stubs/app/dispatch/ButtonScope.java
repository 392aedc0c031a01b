// Stand-in for Compose's RowScope (a button's content receiver) under the readable name app.dispatch.ButtonScope.
package app.dispatch;

public interface ButtonScope extends layout.RowScope {
}
