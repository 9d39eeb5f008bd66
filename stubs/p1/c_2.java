// Stand-in for Compose icon holders: the cached AutoMirrored.Filled.Send vector and the lazy layout's SkippableItem
// (minified p1.c_2), and the app's card, action button and premium banner that R8 merged under the same name.
package p1;

public final class c_2 {
    public static l1.f_2 r;

    /** SkippableItem(provider, saveableStateHolder, index, key): composes the item under its key. */
    public static void m(w.w_2 provider, Object saveableStateHolder, int index, Object key, m0.s_2 composer, int changed) {
        composer.b0(key.hashCode());
        provider.Item(index, key, composer, 0);
        composer.v();
    }

    /** A rounded card container (modifier, corner radius, flag, content): runs its content. */
    public static void c(y0.p_2 modifier, float cornerRadius, boolean flag, Object content, m0.s_2 composer, int changed) {
        platform.Composition.call(content, composer, 0);
    }

    /** The app's action button (text, icon, loading, enabled, onClick): a clickable labelled text, inert while disabled or loading. */
    public static void i(String text, l1.f_2 icon, boolean loading, boolean enabled, Object onClick, m0.s_2 composer, int changed,
            int defaults) {
        platform.Recorder.beginClickable(null, enabled && !loading ? onClick : null);
        platform.Recorder.text(text);
        platform.Recorder.endClickable();
    }

    /** The app's premium banner (modifier, onClick): a clickable that opens the paywall. */
    public static void j(y0.p_2 modifier, Object onClick, m0.s_2 composer, int changed) {
        platform.Recorder.clickable("Upgrade", onClick);
    }
}
