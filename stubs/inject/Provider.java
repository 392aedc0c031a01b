// Stand-in for javax.inject.Provider under the name inject.Provider (createProvider is get).
package inject;

public interface Provider {
    Object createProvider();
}
