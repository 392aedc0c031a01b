// Stand-in for Compose foundation Image's semantics block: the content description goes to the node's text.
package semantics;

public final class SemanticsLambda implements functions.Function1 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (!description.isEmpty()) {
            ((X.Node) receiver).text = description;
        }
        return kotlin.Unit.INSTANCE;
    }
}
