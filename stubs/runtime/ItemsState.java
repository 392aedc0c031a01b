// Stand-in for a Compose state holding a list of items, under the readable name runtime.ItemsState.
package runtime;

public interface ItemsState {
    java.util.List items();
}
