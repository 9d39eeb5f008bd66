// Stand-in for a Compose text-field node with a cached layout (minified e0.g_2).
package e0;

public class g_2 {
    public Object K;
}
