// Stand-in for Compose's Alignment.Vertical (layout is not measured here).
package j0;

public interface h {

    default int a(int size, int space) {
        return 0;
    }
}
