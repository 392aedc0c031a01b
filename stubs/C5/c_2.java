// Stand-in for Firebase's @Lightweight executor qualifier annotation.
package C5;

public @interface c_2 {
}
