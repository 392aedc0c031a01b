// Stand-in for kotlinx.serialization.KSerializer under its short name; extends the real interface. d() is its descriptor as K8.g_2.
package I8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.KSerializer {
    default K8.g_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        if (descriptor instanceof K8.g_2) {
            return (K8.g_2) descriptor;
        }
        return (K8.g_2) Proxy.newProxyInstance(K8.g_2.class.getClassLoader(), new Class[]{K8.g_2.class}, (proxy, method, args) -> method.getDeclaringClass() == K8.g_2.class ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(descriptor, args));
    }
}
