// Stand-in for the kotlinx.serialization char-array pool holder: z is the shared pool.
package O8;

public class b_2 {
    public static final E1.g0_2 z = new E1.g0_2();
}
