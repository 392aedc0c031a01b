// Stand-in for Coil's DefaultRequestOptions: the same class as t3.b_2.
package app.tags;

public class DefaultRequestOptions extends t3.b_2 {
}
