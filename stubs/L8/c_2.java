// Stand-in for kotlinx.serialization.encoding.Decoder under its short name: n() beginStructure.
package L8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 n(K8.g_2 descriptor) {
        return (a_2) as(a_2.class, beginStructure(descriptor));
    }

    // The library object seen under an alias interface: the alias's own members run, the rest hand on to the object.
    static Object as(Class type, Object target) {
        if (target == null || !type.isInterface() || type.isInstance(target)) {
            return target;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            if (!method.getDeclaringClass().isInstance(target) && method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Method real = method.getDeclaringClass().isInstance(target) ? method : method.getDeclaringClass().getInterfaces()[0].getMethod(method.getName(), method.getParameterTypes());
            try {
                return as(method.getReturnType(), real.invoke(target, args));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
