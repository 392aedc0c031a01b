// Stand-in for a Material helper wrapping a tinted item (part): the item b.
package T4;

public class a_2 {
    public c_2 b;
}
