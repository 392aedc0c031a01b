// Stand-in for Coil's EventListener.
package loader;

public class LoadListener {
}
