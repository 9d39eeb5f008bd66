// Stand-in for Compose's ProduceStateScope (minified m0.t1_2); a type only.
package m0;

/**
 * No value or awaitDispose, unlike Compose's ProduceStateScope.
 */
public interface t1_2 {
}
