// Stand-in for Kotlin's IntIterator (minified z8.w_2): the real kotlin.collections.IntIterator.
package z8;

import kotlin.collections.IntIterator;

public abstract class w_2 extends IntIterator {
}
