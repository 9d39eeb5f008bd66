// Stand-in for Kotlin's Function1 (minified app.functions.Callback1).
package app.functions;

public interface Callback1 {
    Object invoke(Object arg);
}
