// Stand-in for Glance's Alignment (type only).
package i2;

public class c_2 {
}
