// Stand-in for androidx.fragment's FragmentHostCallback: context.
package hosting;

public class FragmentHost {
    public HostActivity context;
}
