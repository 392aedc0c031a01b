// Stand-in for Material Components' DynamicColors device tables: a manufacturers, b brands with dynamic colours.
package V4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map a = new HashMap();
    public static final Map b = new HashMap();

    static {
        c_2 always = new c_2(0);
        for (String name : new String[]{"fcnt", "google", "hmd global", "infinix", "infinix mobility limited", "itel", "kyocera", "lenovo", "lge", "meizu", "motorola", "nothing", "oneplus", "oppo", "realme", "robolectric", "sharp", "shift", "sony", "tcl", "tecno", "tecno mobile limited", "vivo", "wingtech", "xiaomi"}) {
            a.put(name, always);
        }
        a.put("samsung", new c_2(130100));
        b.put("asus", always);
        b.put("jio", always);
    }
}
