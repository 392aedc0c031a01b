/*
 * Opens a chooser of email apps, pre-filled with a subject and an HTML report that is sent both as
 * styled text and as raw HTML.
 */
package app.report;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;

import com.pelbefen.App;

public final class ReportSender {
    // Sends the HTML report through the user's email app.
    public static void send(String report, String subject) {
        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle email.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // Html.fromHtml gives a styled text version of the report for apps that read only
        // EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(report, 0));
        intent.putExtra(Intent.EXTRA_HTML_TEXT, report);
        Intent chooser = Intent.createChooser(intent, subject);
        chooser.addFlags(268435456);
        App.instance.startActivity(chooser);
    }
}
