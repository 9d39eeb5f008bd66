// Stand-in for Compose's rememberPagerState under the name pager.PagerStates: a remembered x.d_2 on page 0, given the latest page count.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static x.d_2 rememberPagerState(Object pageCount, m0.s_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Plain remember here; Compose's rememberPagerState uses rememberSaveable, so the page
        // survives recreation.
        if (remembered == m0.l_2.a) {
            remembered = new x.d_2(0, 0f, pageCount);
            composer.updateRememberedValue(remembered);
        }
        ((x.d_2) remembered).pageCount = pageCount;
        return (x.d_2) remembered;
    }
}
