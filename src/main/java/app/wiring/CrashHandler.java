/*
 * Handles uncaught exceptions in one of two ways, chosen by kind. Kind 0 needs an App as its
 * target: it prints the stack trace, builds an HTML report of the OS release, app version,
 * supported ABIs and trace, and starts CrashReportActivity with that report in the error_report
 * extra. Any other kind casts target to m6.c_2 and passes the throwable to c on its z field.
 */
package app.wiring;

import O.I_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.core.AppCompanion;

import com.pelbefen.App;
import com.pelbefen.CrashReportActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final int kind;
    public final Object target;

    public CrashHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        String versionCode;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                AppCompanion companion = App.Companion;
                Context context = (App) target;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNull(throwable);
                throwable.printStackTrace();
                // The action is the package name followed by ".error_report", so the action string
                // follows the app's own package.
                Intent intent = new Intent(context, (Class<?>) CrashReportActivity.class).setAction(context.getPackageName() + ".error_report");
                // FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(268435456);
                PackageInfo packageInfo = App.packageInfo;
                // App.packageInfo is a Kotlin lateinit static. If App has not set it yet, the
                // handler throws here instead of starting the report screen.
                if (packageInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageInfo");
                    throw null;
                }
                String versionName = packageInfo.versionName;
                // getLongVersionCode is only available from API 28, so older releases fall back to
                // the int versionCode field.
                if (Build.VERSION.SDK_INT >= 28) {
                    PackageInfo packageInfo2 = App.packageInfo;
                    if (packageInfo2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("packageInfo");
                        throw null;
                    }
                    versionCode = String.valueOf(packageInfo2.getLongVersionCode());
                } else {
                    PackageInfo packageInfo3 = App.packageInfo;
                    if (packageInfo3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("packageInfo");
                        throw null;
                    }
                    versionCode = String.valueOf(packageInfo3.versionCode);
                }
                int i = Build.VERSION.SDK_INT;
                StringBuilder sb = new StringBuilder("<p><strong>Release:</strong> ");
                // RELEASE_OR_CODENAME is only read from API 30, the level where it was added;
                // earlier releases use RELEASE.
                sb.append(i >= 30 ? Build.VERSION.RELEASE_OR_CODENAME : Build.VERSION.RELEASE);
                sb.append("</p>");
                String releaseLine = sb.toString();
                // Example: versionName 2.1 and code 14 give the text "App version: 2.1 (14)",
                // wrapped in paragraph and bold tags.
                String versionLine = "<p><strong>App version:</strong> " + versionName + " (" + versionCode + ")</p>";
                String abis = Arrays.toString(Build.SUPPORTED_ABIS);
                Intrinsics.checkNotNullExpressionValue(abis, "toString(...)");
                String abiLine = "<p><strong>\"Supported ABIs: </strong> " + abis + " </p>";
                StringBuilder sb2 = new StringBuilder("<h1>App Crash Report</h1>");
                sb2.append(releaseLine);
                sb2.append(versionLine);
                sb2.append(abiLine);
                String header = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
                // The trace is printed into a StringWriter and flushed, so the whole text is in
                // the buffer before toString reads it.
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
                // The header, an Error label, the stack trace and a closing tag are passed to
                // I_2.i, and its result becomes the error_report extra.
                intent.putExtra("error_report", I_2.i(header, "<p><strong>Error:</strong> ", stackTrace, "</p>"));
                context.startActivity(intent);
                break;
            default:
                ((m6.c_2) target).z.c(throwable);
                break;
        }
    }
}
