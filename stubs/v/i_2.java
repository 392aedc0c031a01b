// Stand-in for Compose's AnimatedContentScope under the name v.i_2.
package v;

public interface i_2 {
}
