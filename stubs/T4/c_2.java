// Stand-in for Material tinted state (part): colour list L and state P.
package T4;

import android.content.res.ColorStateList;

public class c_2 {
    public ColorStateList L;
    public int[] P;
}
