/*
 * Exposes a shared INSTANCE; the class carries no other fields.
 */
package tabs;

public final class ReselectEvent {
    public static final ReselectEvent INSTANCE = new ReselectEvent();
}
