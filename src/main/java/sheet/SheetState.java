package sheet;

/** The content state of a calendar bottom sheet. */
public interface SheetState {
}
