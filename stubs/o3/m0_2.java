// Stand-in for DataStore's update message (minified o3.m0_2): the transform, its answer, the state it
// read and the caller's context.
package o3;

public class m0_2 {
    public final Object transform;
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    public m0_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
