// Stand-in for Coil's decoder options passed to a decode runner (type only).
package t3;

public class l_2 {
}
