// Stand-in for Firestore's ExistenceFilter (type only here).
package filter;

public class ExistenceFilter {
}
