// Stand-in for the same R8-outlined hash step under a third name.
package app.hashing;

public class HashCodes extends hashing.HashHelper {
}
