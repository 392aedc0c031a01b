// Stand-in for the same R8-outlined hash step under a second name.
package hashing;

public class HashCombiner extends HashHelper {
}
