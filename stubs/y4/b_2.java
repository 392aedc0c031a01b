// Stand-in for a Play services interface that the merged helper implements (no members are called).
package y4;

public interface b_2 {
}
