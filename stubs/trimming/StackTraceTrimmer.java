// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package trimming;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
