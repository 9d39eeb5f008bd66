// Stand-in for Kotlin's Ref.FloatRef (minified m9.s_2): a float captured and changed by a lambda.
package m9;

public final class s_2 {
    public float m;
}
