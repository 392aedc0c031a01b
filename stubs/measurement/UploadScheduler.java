// Stand-in for Play services measurement's upload scheduler.
package measurement;

public class UploadScheduler {
    public ProjectContext projectContext;
}
