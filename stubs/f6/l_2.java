// Stand-in for Firestore's credentials change Listener.
package f6;

public interface l_2 {
    void a();
}
