// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package n8;

public class x_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
