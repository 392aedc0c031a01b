// Stand-in for Kotlin's MatcherMatchResult groups (kind 1) over the match result.
package matching;

public final class MatchGroups {
    public final Object matchResult;
    public final int kind;

    public MatchGroups(Object matchResult, int kind) {
        this.matchResult = matchResult;
        this.kind = kind;
    }
}
