/*
 * An empty interface; implementers take on the type and nothing else.
 */
package receivers;

public interface UpdateEntryPoint {
}
