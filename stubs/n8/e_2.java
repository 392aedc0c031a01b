// Stand-in for Kotlin's ClassReference (KClass): b() is the qualified name.
package n8;

public class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    public final String b() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(a).getQualifiedName();
    }

    public final String c() {
        return b();
    }
}
