// Stand-in for Compose Foundation's PressInteraction.
package B;

public interface q_2 extends k {
}
