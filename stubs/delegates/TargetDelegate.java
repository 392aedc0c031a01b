// Stand-in for a delegate type (library unidentified).
package delegates;

public class TargetDelegate {
}
