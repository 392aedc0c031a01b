/*
 * The two app languages; LocaleCatalog maps ODIA to the "or" locale.
 */
package app.language;

public enum Language {
    ENGLISH,
    ODIA
}
