// Stand-in for Firestore's DatabaseId.
package model;

public final class DbId {
    public final String projectId;
    public final String database;

    public DbId(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DbId && projectId.equals(((DbId) o).projectId) && database.equals(((DbId) o).database);
    }

    @Override
    public int hashCode() {
        return projectId.hashCode() * 31 + database.hashCode();
    }
}
