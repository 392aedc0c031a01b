// Stand-in for androidx.core ViewCompat's static state under another name: the same map as E1.U_2.a.
package viewsupport;

import java.util.WeakHashMap;

public class ViewCompatState extends E1.U_2 {
    public static final WeakHashMap animatorMap = a;
}
