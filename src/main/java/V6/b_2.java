package V6;

// A list row: the value it shows and hands on when picked.
public class b_2 extends data.Detail {
    public b_2(String value) {
        super(value);
    }
}
