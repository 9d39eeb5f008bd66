// Stand-in for Compose's MonotonicFrameClock (minified m0.z0_2): a frame is now.
package m0;

import kotlin.coroutines.Continuation;

public class z0_2 {
    public static final z0_2 CLOCK = new z0_2();

    /** withFrameNanos (minified l): runs block(frameTimeNanos) at once with System.nanoTime(). */
    public Object l(Object block, Object continuation) {
        // Compose's clock suspends until the next frame instead.
        return platform.Composition.call(block, System.nanoTime());
    }
}
