// Stand-in for WorkManager's WorkManagerImpl: a(requests) runs the enqueued requests.
package W2;

public interface k {
    void a(java.util.List requests);
}
