// Stand-in for kotlinx.coroutines' ScopeCoroutine.
package D8;

public abstract class r_2 implements y8.h0_2 {
}
