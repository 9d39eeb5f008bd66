// Stand-in for activity's ActivityResultRegistryOwner (minified f.g_2).
package f;

public interface g_2 {
}
