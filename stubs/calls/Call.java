// Stand-in for OkHttp's Call under the readable name calls.Call.
package calls;

public interface Call extends okhttp3.Call {
}
