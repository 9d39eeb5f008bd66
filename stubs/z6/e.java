// Stand-in for Play In-App Review's review service (minified z6.e): always connected, a review request is granted at once.
package z6;

import android.content.Context;

public final class e {
    public static final a7.f_2 c = new a7.f_2("ReviewService");

    public final a7.m_2 a;
    public final String b;

    public e(Context context) {
        this.b = context.getPackageName();
        this.a = new a7.m_2();
    }
}
