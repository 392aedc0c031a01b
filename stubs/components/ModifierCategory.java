// Stand-in for a Material3 section title under the name components.ModifierCategory: a text node.
package components;

public final class ModifierCategory {
    public static void SectionTitle(String title, X.p_2 composer, int changed) {
        composer.leaf("Text", title, null);
    }
}
