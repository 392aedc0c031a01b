// Stand-in for Kotlin's SetsKt.build(SetBuilder) under another name.
package sets;

public class ModifierUtils {
    public static builders.HashSetBuilder build(builders.HashSetBuilder builder) {
        return builder;
    }
}
