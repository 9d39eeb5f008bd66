// Stand-in for Compose's default keyframes config (app.keyframes.KeyframeDefaults).
package app.keyframes;

public final class KeyframeDefaults {
    public static final KeyframeConfig DEFAULT = new KeyframeConfig();

    private KeyframeDefaults() {
    }
}
