// Stand-in for kotlinx.serialization.KSerializer under its short name; extends the real interface.
package I8;

public interface a_2 extends kotlinx.serialization.KSerializer {

    default K8.g_2 d() {
        kotlinx.serialization.descriptors.SerialDescriptor real = getDescriptor();
        if (real instanceof K8.g_2) {
            return (K8.g_2) real;
        }
        return (K8.g_2) java.lang.reflect.Proxy.newProxyInstance(K8.g_2.class.getClassLoader(), new Class[]{K8.g_2.class},
                (proxy, method, args) -> method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
