// Stand-in for Navigation's argument source whose keys() are the argument names.
package app.navigation;

public interface ArgumentKeySource {
    java.util.Set<String> keys();
}
