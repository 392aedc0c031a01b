// Stand-in for a Glance Emittable subtype (inline content).
package c2;

public class C_2 implements a2.h {
}
