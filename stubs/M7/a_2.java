// Stand-in for dagger.hilt.internal.GeneratedComponent: the marker of generated components.
package M7;

public interface a_2 {
}
