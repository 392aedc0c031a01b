/*
 * Holds one shared instance, built once from the name Outlined.Email, for reuse.
 */
package contacticon;

public final class ContactIconSingletons {
    public static final w0.f_2 icon = new w0.f_2("Outlined.Email");
}
