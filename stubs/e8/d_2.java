// Stand-in for androidx.core's ViewStructureCompat (minified e8.d_2); held only.
package e8;

public final class d_2 {
}
