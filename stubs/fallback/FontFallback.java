// Stand-in for androidx.core's TypefaceCompat implementation holder (renamed fallback.FontFallback); held only.
package fallback;

public final class FontFallback {
}
