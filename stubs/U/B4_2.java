// Stand-in for a Compose Material3 node with a pressed flag M.
package U;

public class B4_2 {
    public boolean M;
}
