// Stand-in for Compose's PaddingValues under the readable name layouts.PaddingValues: the top and bottom padding.
package layouts;

public interface PaddingValues {
    float top();

    float bottom();
}
