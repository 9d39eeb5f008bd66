// Stand-in for Compose foundation's MutatePriority (minified o.r0_2).
package o;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
