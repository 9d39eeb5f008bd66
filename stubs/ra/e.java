// Stand-in for Okio's blackhole sink (minified ra.e): writes go nowhere.
package ra;

public final class e {
}
