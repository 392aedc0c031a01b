// Stand-in for dagger.internal.Provider (a javax.inject.Provider) under its short name.
package N7;

public interface c_2 extends dagger.internal.Provider<Object> {
}
