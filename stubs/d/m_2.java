// Stand-in for AndroidX's LifecycleOwner as the owner of a back callback (type only).
package d;

public interface m_2 {
}
