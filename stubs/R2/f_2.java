// Stand-in for a Material view holding tinted helpers (part): the helper list B.
package R2;

import android.content.Context;
import android.widget.Button;
import java.util.ArrayList;

public class f_2 extends Button {
    public final ArrayList B = new ArrayList();

    public f_2(Context context) {
        super(context);
    }
}
