// Stand-in for Compose UI's OwnerSnapshotObserver (minified x1.p1_2): a(target, onChanged, block) runs the block;
// reads are not observed here.
package x1;

public class p1_2 {
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
