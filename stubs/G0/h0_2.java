// Stand-in for Compose UI's SubcomposeMeasureScope: d0(slot, content) composes a slot (nothing is measured here).
package G0;

public interface h0_2 {
    java.util.List d0(Object slotId, m8.e_2 content);
}
