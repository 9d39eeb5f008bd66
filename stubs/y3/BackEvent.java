// Stand-in for activity's back gesture event (BackEventCompat, named y3.BackEvent): no caller reads a member.
package y3;

public final class BackEvent {
}
