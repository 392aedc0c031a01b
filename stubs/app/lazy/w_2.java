// Stand-in for Compose's LazyGridSpanLayoutProvider under the name app.lazy.w_2 (= E.w_2).
package app.lazy;

public class w_2 extends E.w_2 {
}
