// Stand-in for Compose's EnterExitState (app.animation.TransitionState).
package app.animation;

public enum TransitionState {
    PreEnter, Visible, PostExit
}
