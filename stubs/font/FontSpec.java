// Stand-in for androidx.core's FontsContractCompat.FontInfo (renamed font.FontSpec); passed only.
package font;

public final class FontSpec {
}
