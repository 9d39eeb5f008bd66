// Stand-in for a Compose ui holder of a releasable platform resource (released when its effect is disposed).
package platform;

public final class ReleasableHolder {
    /** The resource. */
    public interface Resource {
        void release();
    }

    public final Resource resource;

    public ReleasableHolder(Resource resource) {
        this.resource = resource;
    }
}
