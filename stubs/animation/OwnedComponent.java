// Stand-in for a measurement component that keeps its owner (animation.OwnedComponent).
package animation;

public class OwnedComponent {
    public final Object owner;

    public OwnedComponent(Object owner) {
        this.owner = owner;
    }
}
