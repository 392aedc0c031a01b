// Stand-in for Firebase's @Blocking executor qualifier annotation.
package C5;

public @interface b_2 {
}
