// Stand-in for Material3's navigation indicator tokens (app.tokens.IndicatorTokens): the indicator size in dp.
package app.tokens;

public final class IndicatorTokens {
    public static final float size = 40.0F;

    private IndicatorTokens() {
    }
}
