// Stand-in for Firebase's @Background executor qualifier annotation.
package C5;

public @interface a_2 {
}
