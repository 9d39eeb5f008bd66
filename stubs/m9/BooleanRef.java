// Stand-in for Kotlin's Ref.BooleanRef (m9.BooleanRef): a boolean captured and set by a lambda.
package m9;

public final class BooleanRef {
    public boolean value;
}
