// Stand-in for Compose's PlatformTypefaces: a(weight, style) the default typeface, f(family, weight, style) a named one.
package W0;

import android.graphics.Typeface;

public interface n_2 {
    Typeface a(k fontWeight, int fontStyle);

    Typeface f(m_2 family, k fontWeight, int fontStyle);
}
