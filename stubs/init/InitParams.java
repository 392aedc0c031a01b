// Stand-in for Play services measurement's init parameters (type only).
package init;

public class InitParams {
}
