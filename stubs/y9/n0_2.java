// Stand-in for kotlinx.coroutines' StateFlowImpl (minified y9.n0_2); held only.
package y9;

public class n0_2 {
}
