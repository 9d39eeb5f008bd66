// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (minified w0.r_2): j counts the derived-state scopes being read.
package w0;

public class r_2 {
    public int j;
}
