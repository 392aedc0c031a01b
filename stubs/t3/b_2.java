// Stand-in for Coil's DefaultRequestOptions (type only).
package t3;

public class b_2 {
}
