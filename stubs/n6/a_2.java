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

    /** Guava's lenientFormat: each %s takes the next argument; arguments left over go in brackets. */
    public static String E(String template, Object... args) {
        // A null template throws here; Guava's lenientFormat prints it as null.
        StringBuilder out = new StringBuilder();
        int start = 0, i = 0;
        for (; args != null && i < args.length; i++) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (args != null && i < args.length) {
            out.append(" [");
            for (int j = i; j < args.length; j++) {
                out.append(j > i ? ", " : "").append(args[j]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** A saved-state key that is missing or of another type. */
    public static void w(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
