// Stand-in for androidx.core's ViewStructureCompat (minified e8.d_2), merged with Compose's DragAndDropEvent: n is the
// platform object it wraps (a ViewStructure, or a DragEvent).
package e8;

public final class d_2 {
    public Object n;

    public d_2() {
    }

    public d_2(Object platformObject) {
        this.n = platformObject;
    }
}
