// Stand-in for Material3's shape token lookup under the name app.material.ShapeKeys (one function: j0.t2_2.a).
package app.material;

public final class ShapeKeys {
    private ShapeKeys() {
    }

    public static f1.g0 shapeFor(int token, m0.s_2 composer) {
        return j0.t2_2.a(token, composer);
    }
}
