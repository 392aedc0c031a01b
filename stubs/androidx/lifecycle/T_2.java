// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name T_2: c, b and a are the create overloads, each falling back to the next.
package androidx.lifecycle;

public interface T_2 {
    default Q c(kotlin.reflect.KClass modelClass, viewmodel.CreationExtras extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default Q b(Class modelClass, viewmodel.CreationExtras extras) {
        return a(modelClass);
    }

    default Q a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
