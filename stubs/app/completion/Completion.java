// Stand-in for Play Tasks' TaskCompletionSource under the name app.completion.Completion (tasks.ResultSink holds it).
package app.completion;

public class Completion extends tasks.ResultSink {
}
