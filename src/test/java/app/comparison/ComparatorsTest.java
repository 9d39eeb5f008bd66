/*
 * Sorts small string lists in place with the comparators and checks each resulting order, covering
 * selector chains, a two-argument comparison, reversal of both natural orders and how nulls are
 * handled.
 */
package app.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Chained compareBy, a two-argument comparison, natural and reverse order. */
public class ComparatorsTest {
  @Test
  public void chainedSelectorsThenNaturalAndReversed() {
    List<String> words = new ArrayList<>(Arrays.asList("pear", "fig", "apple", "kiwi"));
    Function1<String, Integer> length = String::length;
    Function1<String, String> self = s -> s;
    // Length decides first and the string itself breaks ties: fig (3), then kiwi and pear (4, kiwi
    // before pear), then apple (5).
    words.sort(new ChainedComparator(0, new Function1[] {length, self}));
    assertEquals(Arrays.asList("fig", "kiwi", "pear", "apple"), words);

    kotlin.jvm.functions.Function2<String, String, Integer> byLast =
        (a, b) -> Character.compare(a.charAt(a.length() - 1), b.charAt(b.length() - 1));
    // The last letters are e, g, i and r, which gives apple, fig, kiwi, pear.
    words.sort(new ChainedComparator(1, byLast));
    assertEquals(Arrays.asList("apple", "fig", "kiwi", "pear"), words);

    words.sort(NaturalOrderComparator.NATURAL.reversed());
    assertEquals(Arrays.asList("pear", "kiwi", "fig", "apple"), words);
    // Reversing the reversed order gives ascending natural order again.
    words.sort(NaturalOrderComparator.REVERSED.reversed());
    assertEquals(Arrays.asList("apple", "fig", "kiwi", "pear"), words);
  }

  @Test
  public void nullsSortFirstInCompareByAndAreRejectedByNaturalOrder() {
    Function1<String, String> self = s -> s;
    List<String> words = new ArrayList<>(Arrays.asList("b", null, "a"));
    // Under the selector chain a null sorts before every string, while natural order throws on it.
    words.sort(new ChainedComparator(0, new Function1[] {self}));
    assertEquals(Arrays.asList(null, "a", "b"), words);
    assertThrows(NullPointerException.class, () -> NaturalOrderComparator.NATURAL.compare(null, "a"));
  }
}
