// Stand-in for Compose's ImageVectorCache: a maps keys to weakly held entries.
package N0;

public final class c_2 {
    public final java.util.HashMap<b_2, java.lang.ref.WeakReference<a_2>> a = new java.util.HashMap<>();
}
