package app.database.schema;

import H2.j_2;


/**
 * Statement deleting the stored horoscopes of one period type, bound with the type name.
 */
public final class FestivalQueryDao extends j_2 {
    public final int kind;

    public FestivalQueryDao(H2.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        return "DELETE FROM HoroscopeEntity WHERE type = ?";
    }

    @Override
    public final void n(M2.j_2 statement, Object entity) {
        statement.e(1, (String) entity);
    }
}
