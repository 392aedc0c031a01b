/*
 * Two language constants, ENGLISH and ODIA, with no fields or behaviour.
 */
package language;

public enum Language {
    ENGLISH,
    ODIA
}
