// Stand-in for Compose foundation's Image: a placeholder node named by its painter. c(item, onClick) a list row.
package u8;

public final class j_2 {
    public static void a(v0.b_2 painter, String contentDescription, j0.q_2 modifier, Object alignment, G0.S contentScale, float alpha, Object colorFilter, X.p_2 composer, int changed, int defaults) {
        composer.leaf("Image", painter.a, modifier);
    }

    public static void c(V6.b_2 item, m8.a_2 onClick, X.p_2 composer, int changed) {
        composer.leaf("ListItem", item.value, null).onClick = onClick;
    }
}
