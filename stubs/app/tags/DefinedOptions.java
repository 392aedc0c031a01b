// Stand-in for Coil's DefinedRequestOptions: the size resolver the request set itself, or null.
package app.tags;

public class DefinedOptions {
    public Object resolver;
}
