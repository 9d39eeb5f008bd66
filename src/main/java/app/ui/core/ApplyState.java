/*
 * Lists seven states, from Invalid through the pending and recomposing stages to Applied.
 */
package app.ui.core;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;
}
