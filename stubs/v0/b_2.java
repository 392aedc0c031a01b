// Stand-in for Compose's Painter: an image placeholder known by its name.
package v0;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
