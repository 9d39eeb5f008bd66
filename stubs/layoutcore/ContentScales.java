// Stand-in for Compose UI's ContentScale.Companion under the name layoutcore.ContentScales (the same objects as v1.i_2).
package layoutcore;

public final class ContentScales {
    public static final v1.s0_2 CROP = v1.i_2.a, FIT = v1.i_2.b;

    private ContentScales() {
    }
}
