// Stand-in for Compose's Easing (minified e8.b_2): maps a fraction of the time to a fraction of the value.
package e8;

public interface b_2 {
    float a(float fraction);
}
