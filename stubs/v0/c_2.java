// Stand-in for Compose's SaveableStateHolderImpl (minified v0.c_2).
package v0;

import platform.Composition;

/** Runs each key's content in its own movable group, so its remembered values follow the key. */
public class c_2 implements d_2, androidx.compose.runtime.saveable.SaveableStateHolder {
    @Override
    public void b(Object key, Object content, m0.s_2 composer, int changed) {
        // Only a movable group here: unlike Compose, no saveable state registry is provided and
        // nothing is saved when a key leaves.
        composer.startMovableGroup(-1198538093, key);
        Composition.call(content, composer, changed & 14);
        composer.endMovableGroup();
    }
}
