// Stand-in for a constructor parameter type (library unidentified).
package inline;

public class InlineSettings {
}
