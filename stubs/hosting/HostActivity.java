// Stand-in for the context type of androidx.fragment's FragmentHostCallback.
package hosting;

public class HostActivity {
}
