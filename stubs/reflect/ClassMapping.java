// Stand-in for Kotlin's JvmClassMapping: javaClassOf(kClass).
package reflect;

public final class ClassMapping {
    public static Class javaClassOf(types.ClassRef kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
