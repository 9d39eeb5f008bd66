// Stand-in for Kotlin's Ref.IntRef (m9.IntRef): an int captured and changed by a lambda.
package m9;

public final class IntRef {
    public int value;
}
