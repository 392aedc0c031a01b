// Stand-in for WorkManager's WorkRequest (type only).
package V2;

public class q_2 {
}
