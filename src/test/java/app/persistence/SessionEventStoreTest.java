/*
 * Checks that writing events for one session keeps only a bounded number of ordinary event files,
 * while a priority event is still written. The settings come from WorkLog(2). After three ordinary
 * writes and one priority write, event files 1 and 2 remain and the priority file carries a
 * trailing underscore, so the oldest ordinary event was removed.
 */
package app.persistence;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import reports.ReportEvent;
import store.SessionSettings;
import workstate.WorkLog;

public class SessionEventStoreTest {
    @Test
    public void oldestEventsBeyondLimitAreTrimmedButPriorityKept() throws Exception {
        File root = Files.createTempDirectory("sessions").toFile();
        SessionEventStore store = new SessionEventStore(new SessionFileStore(root), () -> new SessionSettings(new WorkLog(2)), null);
        store.writeEvent(new ReportEvent(), "s1", false);
        store.writeEvent(new ReportEvent(), "s1", false);
        store.writeEvent(new ReportEvent(), "s1", false);
        store.writeEvent(new ReportEvent(), "s1", true);
        String[] names = new File(root, "open-sessions/s1").list();
        // File.list gives no set order, so the names are sorted. The zero padding makes text order
        // follow the counter.
        Arrays.sort(names);
        assertEquals(List.of("event0000000001", "event0000000002", "event0000000003_"), Arrays.asList(names));
        // A fresh ReportEvent is written as an empty JSON object.
        assertEquals("{}", SessionEventStore.readFile(new File(root, "open-sessions/s1/event0000000002")));
    }
}
