// Stand-in for a Compose runtime callback taking each element of a scatter set: y(element).
package X;

public interface t_2 {
    void y(Object element);
}
