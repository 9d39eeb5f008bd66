// Stand-in for Compose UI's AndroidComposeView as an owner (minified y1.t_2): its snapshot observer.
package y1;

public class t_2 {
    private final x1.p1_2 snapshotObserver = new x1.p1_2();

    public x1.p1_2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
