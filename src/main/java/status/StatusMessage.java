/*
 * An immutable holder for one message string, set at construction.
 */
package status;

public final class StatusMessage {
    public final String text;

    public StatusMessage(String text) {
        this.text = text;
    }
}
