// Stand-in for a Compose text-field source (minified b0.j1_2).
package b0;

public interface j1_2 {
    Object d();
}
