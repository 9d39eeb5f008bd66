// Stand-in for Compose UI's view helpers (minified y1.p2_2, getCompositionContext minified to b): the
// composition context kept in the view's tag.
package y1;

import android.view.View;

public final class p2_2 {
    private p2_2() {
    }

    public static Object b(View view) {
        return view.getTag(com.hyperignitionsystems.animecreator.R.id.androidx_compose_ui_view_composition_context);
    }
}
