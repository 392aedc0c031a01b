// Stand-in for Crashlytics' MiddleOutStrategy: keeps the first and last frames up to the limit.
package helpers;

import trimming.StackTraceTrimmer;

public class FallbackTrimmer implements StackTraceTrimmer {
    public final int maxFrames;

    public FallbackTrimmer(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= maxFrames) {
            return elements;
        }
        int back = maxFrames / 2;
        int front = maxFrames - back;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(elements, 0, trimmed, 0, front);
        System.arraycopy(elements, elements.length - back, trimmed, front, back);
        return trimmed;
    }
}
