// Stand-in for an obfuscated Material view with an animator (part): q readies it, then animator r is started.
package i5;

import android.animation.Animator;

public abstract class j_2 {
    public Animator r;

    public abstract void q();
}
