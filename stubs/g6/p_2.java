// Stand-in for Gson (minified g6.p_2), handing on to com.google.code.gson.
package g6;

import com.google.gson.Gson;

public final class p_2 {
    private final Gson gson = new Gson();

    /** Reads json into an instance of type; null for an empty document. */
    public <T> T c(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Writes src as JSON. */
    public String g(Object src) {
        return gson.toJson(src);
    }
}
