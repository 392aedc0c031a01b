// Stand-in for Glance's Emittable.
package a2;

public interface h {
}
