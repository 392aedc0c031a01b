// Stand-in for Firestore's QueryContext.
package queue;

public class QueryContext {
}
