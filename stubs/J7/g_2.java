// Stand-in for Hilt's ActivityComponent entry point (generated injector interface).
package J7;

public interface g_2 {
}
