// Stand-in for the library object whose work j2.e_2 launches.
package j2;

public class t_2 {
}
