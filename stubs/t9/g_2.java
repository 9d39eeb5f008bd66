// Stand-in for Kotlin's Sequence (minified t9.g_2): the real kotlin.sequences.Sequence.
package t9;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
