// Stand-in for Glance's Applier (type checked against the composer's applier).
package a2;

public class b_2 {
}
