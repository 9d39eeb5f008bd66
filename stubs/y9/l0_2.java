// Stand-in for kotlinx.coroutines' StateFlow (minified y9.l0_2): collecting emits the current value;
// no later value comes.
package y9;

public class l0_2 implements e {
    public volatile Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object a(f_2 collector, Object continuation) {
        // Returns after one value, whereas a real StateFlow collection never completes.
        return collector.b(value, continuation);
    }
}
