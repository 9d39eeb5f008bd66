// Stand-in for DataStore's State (minified o3.s0_2): the base of its states.
package o3;

public abstract class s0_2 {
}
