// Stand-in for kotlinx.coroutines' DisposableHandle (minified v9.e0_2, dispose minified to a).
package v9;

public interface e0_2 {
    void a();
}
