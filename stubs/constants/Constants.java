// Stand-in for a constant holder that an R8 outline reads (constants.Constants); its value is not used.
package constants;

public final class Constants {
    public static final int READING_CODES = 0;
}
