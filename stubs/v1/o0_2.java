// Stand-in for Compose's MeasureResult (minified v1.o0_2); a type only.
package v1;

public interface o0_2 {
}
