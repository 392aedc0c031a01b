/*
 * Each instance keeps one fixed label and passes it with the composer to U.x4_2.b when invoked.
 * Three shared instances hold the title, details and dd-MM-yyyy date labels, and c, d and e wrap
 * them with fixed integer keys.
 */
package w7;

public final class f_2 implements m8.e_2 {
    public static final f_2 titleLabel = new f_2("Title");
    public static final f_2 detailsLabel = new f_2("Details");
    public static final f_2 dateLabel = new f_2("Date (dd-MM-yyyy)");
    public static final f0.a_2 c = new f0.a_2(-1584711232, titleLabel, false);
    public static final f0.a_2 d = new f0.a_2(-1126433917, detailsLabel, false);
    public static final f0.a_2 e = new f0.a_2(1734561404, dateLabel, false);
    public final String label;

    public f_2(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        U.x4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) composer, 0, 0, 131070);
        return Z7.A_2.a;
    }
}
