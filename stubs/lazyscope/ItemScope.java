// Stand-in for Glance's LazyItemScope under the readable name lazyscope.ItemScope (a receiver only).
package lazyscope;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
