/*
 * Wraps one string value that is fixed at construction and never changed.
 */
package data;

public class Detail {
    public final String value;

    public Detail(String value) {
        this.value = value;
    }
}
