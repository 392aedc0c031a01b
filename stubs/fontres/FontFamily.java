// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (type only).
package fontres;

public interface FontFamily {
}
