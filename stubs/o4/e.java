// Stand-in for savedstate's SavedStateRegistryOwner (minified o4.e); looked up only.
package o4;

public interface e {
}
