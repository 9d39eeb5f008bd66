// Stand-in for the value that SuspendWrapper kind 1 captures (that kind's body was lost in decompilation; only its type is used).
package app.details;

public class DetailRow {
}
