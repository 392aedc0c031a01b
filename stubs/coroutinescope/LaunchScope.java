// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutinescope.LaunchScope.
package coroutinescope;

public interface LaunchScope extends y8.B_2 {
}
