// Stand-in for Compose icon holders: the cached Filled.CameraAlt vector (minified q8.e).
package q8;

public final class e {
    public static l1.f_2 a;
}
