// Stand-in for kotlinx.coroutines' FlowCollector (minified y9.f_2, emit minified to b).
package y9;

public interface f_2 {
    Object b(Object value, Object continuation);
}
