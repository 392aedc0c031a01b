/*
 * Runs one of six actions chosen by kind: save a picked colour scheme, show one of two short
 * toasts, or drive a frame-reading loop for a connection. The other two pass a district id or a
 * detail value to a callback. The two-argument constructor fixes kind 3 and stores the connection
 * and reader. The general constructor takes data, kind and receiver in that order. a() returns the
 * shared unit once its body completes, and kind 3 rethrows non-IO failures.
 */
package app.calendar.nav;

import X.X_2;

import android.content.Context;
import android.widget.Toast;

import com.pelbefen.App;
import com.pelbefen.MainActivity;
import com.pelbefen.R;

import data.Detail;
import districts.District;
import prefs.SaveColorJob;
import prefs.ThemePreferences;
import app.theme.ThemeVariant;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DownloadAction implements m8.a_2, m8.Function0<Object> {
    // Selects which body a() runs.
    public final int kind;
    public final Object data;
    public final Object receiver;

    public DownloadAction(Object data, int kind, Object receiver) {
        this.kind = kind;
        this.data = data;
        this.receiver = receiver;
    }

    /**
     * The only way to build kind 3: receiver holds the connection and data holds the reader.
     */
    public DownloadAction(X8.n_2 connection, X8.r_2 reader) {
        this.kind = 3;
        this.receiver = connection;
        this.data = reader;
    }

    @Override
    public final Object a() {
        Z7.A_2 unit;
        Object receiver2 = this.receiver;
        Object data2 = this.data;
        int kind = this.kind;
        unit = Z7.A_2.a;
        switch (kind) {
            case 0: {
                ThemeColor option = (ThemeColor)data2;
                ThemeVariant colorScheme = option.palette;
                ((X_2)receiver2).setValue(colorScheme);
                ThemePreferences preferences = ThemePreferences.INSTANCE;
                D8.e_2 scope = App.appScope;
                y8.D_2.x(y4.e_2.t(), Dispatchers.getIO(), null, new SaveColorJob(colorScheme, null), 2);
                break;
            }
            case 1: {
                String downloadMsg = ((MainActivity)receiver2).getString(R.string.downloading_start);
                Intrinsics.checkNotNullExpressionValue(downloadMsg, "getString(...)");
                // Duration 0 is Toast.LENGTH_SHORT; the text comes from the activity's resources,
                // but the toast is made with the context in data.
                Toast localToast = Toast.makeText((Context)data2, downloadMsg, 0);
                localToast.show();
                break;
            }
            case 2: {
                String updateFailed = ((MainActivity)receiver2).getString(R.string.update_failed);
                Intrinsics.checkNotNullExpressionValue(updateFailed, "getString(...)");
                Toast toast = Toast.makeText((App)data2, updateFailed, 0);
                toast.show();
                break;
            }
            case 3: {
                X8.n_2 connection = (X8.n_2)receiver2;
                X8.r_2 reader = (X8.r_2)data2;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first read is made with true and must return true, or it fails with an
                    // IOException like a broken stream; later reads pass false until one returns
                    // false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    R8.b_2.b(reader);
                    break;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    R8.b_2.b(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                R8.b_2.b(reader);
                break;
            }
            case 4: {
                District token = (District)receiver2;
                String label = token.id;
                ((m8.c_2)data2).i(label);
                break;
            }
            default: {
                Detail detail = (Detail)data2;
                String value = detail.value;
                // A null value skips the callback entirely.
                if (value != null) {
                    ((m8.c_2)receiver2).i(value);
                }
                break;
            }
        }
        return unit;
    }
}
