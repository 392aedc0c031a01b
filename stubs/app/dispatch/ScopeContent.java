// Stand-in for Compose's PaddingValues under the readable name app.dispatch.ScopeContent (C.W_2 is one).
package app.dispatch;

public interface ScopeContent {
}
