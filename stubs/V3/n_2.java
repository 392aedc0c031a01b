// Stand-in for Firebase's ComponentContainer (part): l is get(Qualified).
package V3;

public interface n_2 {
    Object l(F5.s_2 key);
}
