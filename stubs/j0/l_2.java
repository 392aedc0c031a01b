// Stand-in for Compose's ComposedModifier: z its factory.
package j0;

public class l_2 implements o_2 {
    public final Object z;

    public l_2(Object factory) {
        this.z = factory;
    }
}
