// Stand-in for a Compose ui.graphics class held in a static field (type only).
package q0;

public class c_2 {
}
