/*
 * Stores report events as UTF-8 JSON files, one per event, inside per-session directories of a
 * shared SessionFileStore. writeEvent encodes the event, names its file from an instance-wide
 * counter, writes it, then prunes the session directory to the per-session limit from the
 * settings. The other methods read and write whole files and list event files and session ids in a
 * fixed order.
 */
package app.persistence;

import files.Invokable;
import files.LogFileManager;

import ordering.FileOrdering;

import reports.ReportEvent;

import serialization.ReportSerializer;

import store.RecordStore;

import strings.Joiner;

import workstate.WorkLog;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionEventStore {
    public static final Charset UTF_8;
    public static final int MAX_EVENTS;
    public static final ReportSerializer serializer;
    public static final FileOrdering fileComparator;
    public static final Invokable sortBuffer;

    static {
        UTF_8 = Charset.forName("UTF-8");
        MAX_EVENTS = 15;
        serializer = new ReportSerializer();
        fileComparator = new FileOrdering(5);
        sortBuffer = new Invokable(2);
    }

    /**
     * Starts at zero per instance; getAndIncrement gives concurrent writers distinct indices for
     * file names.
     */
    public final AtomicInteger eventCounter;
    public final SessionFileStore storage;
    public final RecordStore settings;
    public final LogFileManager logFileManager;

    public SessionEventStore(SessionFileStore storage, RecordStore settings, LogFileManager logFileManager) {
        super();
        this.eventCounter = new AtomicInteger(0);
        this.storage = storage;
        this.settings = settings;
        this.logFileManager = logFileManager;
    }

    public static void deleteFiles(List files) {
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (FileInputStream input = new FileInputStream(file)) {
            while(true) {
                // Stops at the first non-positive count, the end-of-file marker, so an empty file
                // gives an empty string.
                int count = input.read(buffer);
                if(count > 0) {
                    baos.write(buffer, 0, count);
                    continue;
                }
                break;
            }
        }

        return new String(baos.toByteArray(), SessionEventStore.UTF_8);
    }

    public static void writeFile(File file, String json) throws IOException {
        // FileOutputStream truncates an existing file, and closing the writer in
        // try-with-resources flushes the encoded text before returning.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), SessionEventStore.UTF_8)) {
            writer.write(json);
        }
    }

    public final ArrayList listEventFiles() {
        ArrayList files = new ArrayList();
        SessionFileStore store = this.storage;
        files.addAll(SessionFileStore.safeList(store.primaryReportsDir.listFiles()));
        files.addAll(SessionFileStore.safeList(store.secondaryReportsDir.listFiles()));
        // Primary and secondary listings are merged before sorting, so their files interleave,
        // while the reports directory is sorted on its own and always appended after them.
        Collections.sort(files, SessionEventStore.fileComparator);
        List reports = SessionFileStore.safeList(store.reportsDir.listFiles());
        Collections.sort(reports, SessionEventStore.fileComparator);
        files.addAll(reports);
        return files;
    }

    public final NavigableSet listSessionIds() {
        // TreeSet removes duplicate names and sorts them; the descending view returns c, b, a for
        // names a, c, b.
        return new TreeSet(SessionFileStore.safeList(this.storage.sessionsDir.list())).descendingSet();
    }

    public final void writeEvent(ReportEvent event, String sessionId, boolean isFirst) {
        SessionFileStore store = this.storage;
        WorkLog sessionData = this.settings.getSettings().sessionData;
        String json = ReportSerializer.encoder.encode(event);
        int index = this.eventCounter.getAndIncrement();
        // Locale.US keeps ASCII digits; index 42 becomes 0000000042, and the underscore part is
        // added only for the first event.
        String fileName = Joiner.join("event", String.format(Locale.US, "%010d", Integer.valueOf(index)), isFirst ? "_" : "");
        try {
            writeFile(store.sessionFile(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        Invokable filter = new Invokable(3);
        File sessionDir = new File(store.sessionsDir, sessionId);
        sessionDir.mkdirs();
        List files = SessionFileStore.safeList(sessionDir.listFiles(filter));
        Collections.sort(files, new FileOrdering(6));
        // Delete files in sorted order until the session is within its event limit.
        int size = files.size();
        for (File file : (List<File>) files) {
            // With 20 matching files and a limit of 15, the first five in the sorted order are
            // deleted; a limit of zero removes all of them.
            if (size <= sessionData.maxEventsPerSession) {
                break;
            }
            SessionFileStore.deleteRecursively(file);
            size--;
        }
    }
}
