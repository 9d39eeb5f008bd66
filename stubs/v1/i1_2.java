// Stand-in for Compose's SubcomposeMeasureScope (minified v1.i1_2); a type only.
package v1;

public interface i1_2 {
}
