// Stand-in for a library class passed to an abstract transform (type only).
package f5;

public class s_2 {
}
