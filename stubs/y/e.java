// Stand-in for Compose foundation's bring-into-view bounds provider (minified y.e): the bounds to
// show, or null when nothing is laid out (always here).
package y;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<Object> {
    public final f_2 responder;
    public final x1.e1_2 coordinates;
    public final Function0<?> boundsProvider;

    public e(f_2 responder, x1.e1_2 coordinates, Function0<?> boundsProvider) {
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
