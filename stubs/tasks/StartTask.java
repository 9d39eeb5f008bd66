// Stand-in for Compose's seekable-transition start coroutine (tasks.StartTask): a suspend block that finishes at once, the transition being at its target.
package tasks;

public final class StartTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final transitions.TransitionState transition;

    public StartTask(transitions.TransitionState transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
