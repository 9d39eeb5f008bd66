// Stand-in for Compose's InteractionSource (minified s.k_2, interactions minified to a).
package s;

import kotlinx.coroutines.flow.Flow;

public interface k_2 {
    Flow<Object> a();
}
