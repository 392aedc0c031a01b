// Stand-in for Firebase's @UiThread executor qualifier annotation.
package C5;

public @interface d_2 {
}
