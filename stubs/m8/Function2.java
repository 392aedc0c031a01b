// Stand-in for kotlin.jvm.functions.Function2 under the name m8.Function2 (one with functions.Function2).
package m8;

public interface Function2 extends functions.Function2 {
}
