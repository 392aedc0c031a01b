// Stand-in for kotlin.jvm.internal.Reflection under its readable name.
package n8;

public final class Reflection extends x_2 {
}
