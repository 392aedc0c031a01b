/*
 * Declares an empty abstract class with no members in this package.
 */
package app.theme.colors;

public abstract class ContrastIndexMap {}
