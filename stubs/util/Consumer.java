// Stand-in for Firestore's Consumer.
package util;

public interface Consumer {
    void accept(Object value);
}
