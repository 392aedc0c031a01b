// Stand-in for Guava's CharMatcher.NamedFastMatcher (part): the description it prints.
package matchers;

public abstract class NamedMatcher {
    public final String description;

    public NamedMatcher(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
