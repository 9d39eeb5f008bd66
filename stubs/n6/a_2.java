// Stand-in for the R8-merged class n6.a_2: here the photo picker's PickVisualMediaRequest(ImageOnly), and the cached aspect-ratio icon vector.
package n6;

public final class a_2 {
    public static l1.f_2 c;

    private a_2() {
    }

    /** The picker request for images only: the mime type the picker contract asks for. */
    public static String e() {
        return "image/*";
    }
}
