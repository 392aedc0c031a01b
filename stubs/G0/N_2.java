// Stand-in for Compose UI's Measurable (type only).
package G0;

public interface N_2 {
}
