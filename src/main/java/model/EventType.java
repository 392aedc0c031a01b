/*
 * Event categories, each with a symbol, an English label and a local-script label; OTHERS is the
 * only constant.
 */
package model;

import java.util.List;

public enum EventType {
    OTHERS("\u2022", "Others", "\u0b05\u0b28\u0b4d\u0b5f");

    /**
     * An unmodifiable list of every constant, built once from values().
     */
    public static final List<EventType> ENTRIES = List.of(values());
    public final String symbol;
    public final String label;
    public final String localLabel;

    EventType(String symbol, String label, String localLabel) {
        this.symbol = symbol;
        this.label = label;
        this.localLabel = localLabel;
    }
}
