// Stand-in for Firebase Sessions' background coroutine context.
package dispatch;

public class BackgroundContext {
}
