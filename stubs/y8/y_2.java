// Stand-in for kotlinx.coroutines' Job.Key holder: q the key.
package y8;

public final class y_2 {
    public static final Object q = kotlinx.coroutines.Job.Key;
}
