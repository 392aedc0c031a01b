// Stand-in for Play Core's service connection under the name registry.ListenerRegistry (q5.g_2 is one).
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set<Object> sources = new java.util.HashSet<>();
}
