/*
 * A coroutine step that appends one report line to crash_reports.txt in the activity's private
 * files. h copies the job for a new continuation through k, then runs m on the copy.
 */
package crash;

import android.app.Activity;

import java.io.FileOutputStream;
import java.io.IOException;

// Keeps the crash report the user sends in the app's files.
public final class CrashReportJob extends f8.i_2 implements m8.e_2 {
    public final String report;
    public final Activity activity;

    public CrashReportJob(String report, Activity activity, d8.d_2 continuation) {
        super(2, continuation);
        this.report = report;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CrashReportJob) k((d8.d_2) obj2, obj)).m(Z7.A_2.a);
    }

    @Override
    public final d8.d_2 k(d8.d_2 continuation, Object obj) {
        return new CrashReportJob(this.report, this.activity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        A0.c_2.Q(obj);
        // MODE_APPEND keeps earlier reports, and the stream is closed even on failure. A write
        // error is only printed, so the job still completes normally. getBytes uses the platform
        // default charset.
        try (FileOutputStream out = this.activity.openFileOutput("crash_reports.txt", Activity.MODE_APPEND)) {
            out.write((this.report + "\n").getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Z7.A_2.a;
    }
}
