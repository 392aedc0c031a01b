// Stand-in for Compose's SaveableStateHolder (type only: saved state lives in the composition's slots).
package g0;

public class g_2 {
}
