// Stand-in for Compose's Easing under the name app.easing.EasingCurve (a subtype of e8.b_2).
package app.easing;

public interface EasingCurve extends e8.b_2 {
}
