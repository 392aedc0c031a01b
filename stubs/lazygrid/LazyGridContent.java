// Stand-in for Compose's LazyGridScope under the readable name lazygrid.LazyGridContent (E.h is one).
package lazygrid;

public interface LazyGridContent {
    void items(int count, m8.c_2 key, m8.e_2 span, m8.c_2 contentType, m8.g_2 itemContent);
}
