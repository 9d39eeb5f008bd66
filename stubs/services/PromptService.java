// Stand-in for the prompt service (https://prompts.example/api/random-prompt), on 127.0.0.1 with JDK com.sun.net.httpserver.
package services;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * GET /api/random-prompt?lang=<l>&type=anime answers {"prompt": p, "lang": l}, p picked at random
 * from the list for l in prompts.json beside this class; an unknown lang uses "en". A type other
 * than anime answers 400.
 */
public final class PromptService {
    private static final Random random = new Random();
    private static Map<String, List<String>> prompts;
    private static String url;

    /** Starts the server once, on a free port, and returns the full random-prompt URL. */
    public static synchronized String start() throws IOException {
        if (url != null) return url;
        try (InputStreamReader in = new InputStreamReader(PromptService.class.getResourceAsStream("prompts.json"), StandardCharsets.UTF_8)) {
            prompts = new Gson().fromJson(in, new TypeToken<Map<String, List<String>>>() { }.getType());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/random-prompt", PromptService::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/random-prompt";
        return url;
    }

    private static void handle(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        JsonObject answer = new JsonObject();
        int code = 200;
        if (!"anime".equals(query.getOrDefault("type", "anime"))) {
            code = 400;
            answer.addProperty("error", "Unknown type: " + query.get("type"));
        } else {
            String lang = prompts.containsKey(query.get("lang")) ? query.get("lang") : "en";
            List<String> list = prompts.get(lang);
            answer.addProperty("prompt", list.get(random.nextInt(list.size())));
            answer.addProperty("lang", lang);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
