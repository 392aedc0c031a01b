/*
 * Shows one day's details in an alert dialog. When the day's payload is a DayDetails, its festival
 * names, in stored order, and its panchang are gathered into a DayFestivals whose first list is
 * empty. The dialog's content lambda then receives a DaySelection of the day with those details.
 */
package app.calendar.details;

import java.util.ArrayList;

import app.calendar.data.FestivalEntity;
import app.calendar.ui.ComposeContentLambda;
import app.ui.compat.ContextUtils;
import daydetails.DayFestivals;
import daydetails.DaySelection;
import model.DayDetails;

public final class DayDetailsSheetKt {
    private DayDetailsSheetKt() {
    }

    public static final void DayDetailsSheet(U.V3_2 sheetState, i7.a_2 day, m8.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(-1108432957);
        DayFestivals details = null;
        // Any other payload, null included, leaves details null inside the DaySelection.
        if (day.z instanceof DayDetails) {
            DayDetails dayDetails = (DayDetails) day.z;
            ArrayList names = new ArrayList();
            for (Object festival : dayDetails.getFestivals()) {
                names.add(((FestivalEntity) festival).festival);
            }
            details = new DayFestivals(new ArrayList(), names, dayDetails.getPanchang());
        }
        ContextUtils.showAlertDialog(j0.n_2.p, sheetState, onDismiss, C.W_2.ZERO,
                f0.b_2.d(-512794146, composer, new ComposeContentLambda(new DaySelection(day.p, details), 5)), composer, changed & 0x70);
        composer.s();
    }
}
