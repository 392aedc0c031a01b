package dialogmodel;

/** The state a bottom-sheet dialog shows. */
public interface DialogState {
}
