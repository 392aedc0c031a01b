package L6;

import app.report.ReportSender;

public final class e_2 {
    // Sends the feedback body through the user's email app.
    public static void a(String body, String subject) {
        ReportSender.send(body, subject);
    }
}
