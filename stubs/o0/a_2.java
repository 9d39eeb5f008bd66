// Stand-in for Compose's MultiValueMap (minified o0.a_2): a key maps to one value or a MutableScatterSet of them.
package o0;

import androidx.collection.MutableScatterMap;

public final class a_2 {
    public final MutableScatterMap a;

    public a_2(MutableScatterMap map) {
        this.a = map;
    }
}
