package model;

public class Tourist {
    public final String text;

    public Tourist(String text) {
        this.text = text;
    }
}
