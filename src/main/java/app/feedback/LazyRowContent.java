/*
 * One-argument content builders for lazy rows and for a disposable effect, selected by kind. Kinds
 * 0 and 1 cast the argument to the row scope and pick a list: every art style, or the aspect
 * ratios without CUSTOM. They register that list's size with an IndexedItemGetter and a
 * SectionItemsContent block, which share the view model, flag and click callback. Any other kind
 * treats owner as a navigation controller, registers a NavItemContent in its host registry and
 * returns a CoroutineBinding built over both.
 */
package app.feedback;

import app.billing.AnimeViewModel;
import app.coroutine.CoroutineBinding;
import app.imagegen.ArtStyle;
import app.imagegen.AspectRatio;
import d4.v_2;
import app.navigation.ui.NavItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent implements Function1 {
    public final int kind;
    public final Object owner;
    /**
     * For kinds 0 and 1, extra is the click callback; otherwise it is the List handed to
     * NavItemContent.
     */
    public final Object extra;
    public final boolean flag;

    public LazyRowContent(int kind, Object owner, Object extra, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        Function0 onClick;
        switch (this.kind) {
            case 0: {
                AnimeViewModel animeViewModel = (AnimeViewModel) this.owner;
                onClick = (Function0) this.extra;
                u.g_2 lazyRowScope = (u.g_2) p1;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List styles = ArtStyle.allStyles;
                int size = styles.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(0, styles);
                SectionItemsContent itemContent = new SectionItemsContent(styles, animeViewModel, this.flag, onClick, 0);

                u0.e itemBlock = new u0.e(-632812321, true, itemContent);

                // The row gets styles.size() entries, and both the getter and the content block
                // read from the same styles list.
                lazyRowScope.d.b(size, new u.f_2(itemGetter, itemBlock));
                return Unit.INSTANCE;
            }
            case 1: {
                AnimeViewModel animeViewModel1 = (AnimeViewModel) this.owner;
                onClick = (Function0) this.extra;
                u.g_2 lazyRowScope1 = (u.g_2) p1;
                Intrinsics.checkNotNullParameter(lazyRowScope1, "$this$LazyRow");
                AspectRatio.Companion.getClass();
                Iterable collection = AspectRatio.entries;
                ArrayList list = new ArrayList();
                for (Object next : collection) {
                    // CUSTOM is dropped, so when it is among AspectRatio.entries the row shows one
                    // entry fewer.
                    if ((AspectRatio) next != AspectRatio.CUSTOM) {
                        list.add(next);
                    }
                }
                int size = list.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(2, list);

                u0.e itemBlock = new u0.e(-632812321, true, new SectionItemsContent(list, animeViewModel1, this.flag, onClick, 1));

                lazyRowScope1.d.b(size, new u.f_2(itemGetter, itemBlock));
                return Unit.INSTANCE;
            }
        }
        v_2 navController = (v_2) this.owner;
        List list = (List) this.extra;
        m0.l0_2 disposableEffectScope = (m0.l0_2) p1;

        NavItemContent navItemContent = new NavItemContent(this.flag, list, navController);

        // Registration happens before the binding is built, and the binding receives the same
        // NavItemContent instance that was registered.
        navController.host.registry.register(navItemContent);
        return new CoroutineBinding(2, navController, navItemContent);
    }
}
