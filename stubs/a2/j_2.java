// Stand-in for Glance's EmittableWithChildren: c the children.
package a2;

import java.util.ArrayList;

public abstract class j_2 implements h {
    public final ArrayList c = new ArrayList();
}
