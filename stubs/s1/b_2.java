// Stand-in for androidx.core ContextCompat.Api23Impl: a getColor, b getSystemService, c getSystemServiceName.
package s1;

public final class b_2 {
    public static int a(android.content.Context context, int id) {
        return context.getColor(id);
    }

    public static Object b(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String c(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
