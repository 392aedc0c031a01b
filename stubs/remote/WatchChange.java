// Stand-in for Firestore's WatchChange base.
package remote;

public abstract class WatchChange {
}
