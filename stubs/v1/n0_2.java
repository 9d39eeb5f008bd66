// Stand-in for Compose's MeasurePolicy (minified v1.n0_2); nothing is measured here.
package v1;

public interface n0_2 {
}
