// Stand-in for Compose's SnapshotStateObserver (minified w0.s_2, observeReads minified to c): runs
// the block; reads are not tracked here.
package w0;

public class s_2 {
    public void c(Object scope, Object onValueChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
