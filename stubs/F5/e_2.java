// Stand-in for Firebase's ComponentFactory.
package F5;

public interface e_2 {
    Object g(V3.n_2 container);
}
