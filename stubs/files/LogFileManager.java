// Stand-in for Crashlytics' LogFileManager (type only here).
package files;

public class LogFileManager {
}
