// Stand-in for kotlinx.coroutines' Flow (minified y9.e, collect minified to a).
package y9;

public interface e {
    Object a(f_2 collector, Object continuation);
}
