// Stand-in for the image service (base https://service.example/api), on 127.0.0.1 with JDK com.sun.net.httpserver.
package services;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/**
 * POST /generate-image2 {prompt, width, height, ...} answers {"success":true,"images":[url]}: a PNG
 * of width/8 x height/8 filled with a colour hashed from the prompt, served at /images/<id>.png.
 * POST /upload-image takes the raw image bytes (PNG/JPEG) and answers {"success":true,"image_id":id};
 * POST /apply-filters2 {image_id, style} answers the uploaded image tinted by the style's colour.
 * POST /feedback keeps the body in feedback and answers 200. A body it can't read answers 400 with a text message.
 */
public final class ImageService {
    private static final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private static final Map<String, BufferedImage> uploads = new ConcurrentHashMap<>();
    /** The feedback bodies received, oldest first. */
    public static final java.util.List<JsonObject> feedback = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static String base;

    /** Starts the server once, on a free port, and returns its base URL ("http://127.0.0.1:port/api"). */
    public static synchronized String start() throws IOException {
        if (base != null) return base;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ImageService::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        return base;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.startsWith("/images/") && images.containsKey(path.substring(8))) {
                send(ex, 200, "image/png", images.get(path.substring(8)));
            } else if (path.equals("/api/generate-image2") || path.equals("/api/generate-image")) {
                JsonObject req = json(body);
                String prompt = field(req, "prompt").getAsString();
                int width = field(req, "width").getAsInt(), height = field(req, "height").getAsInt();
                if (prompt.isBlank() || width <= 0 || height <= 0) throw new IllegalArgumentException("prompt, width and height are required");
                BufferedImage img = new BufferedImage(Math.max(1, width / 8), Math.max(1, height / 8), BufferedImage.TYPE_INT_RGB);
                int rgb = prompt.hashCode() & 0xFFFFFF;
                for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
                answer(ex, "{\"success\":true,\"images\":[\"" + store(ex, img) + "\"]}");
            } else if (path.equals("/api/upload-image")) {
                BufferedImage img = ImageIO.read(new ByteArrayInputStream(body));
                if (img == null) throw new IllegalArgumentException("Unreadable image");
                String id = UUID.randomUUID().toString();
                uploads.put(id, img);
                answer(ex, "{\"success\":true,\"image_id\":\"" + id + "\"}");
            } else if (path.equals("/api/apply-filters2")) {
                JsonObject req = json(body);
                BufferedImage src = uploads.get(field(req, "image_id").getAsString());
                if (src == null) throw new IllegalArgumentException("Unknown image_id");
                int tint = field(req, "style").getAsString().hashCode() & 0xFFFFFF;
                BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < src.getHeight(); y++) for (int x = 0; x < src.getWidth(); x++) {
                    int p = src.getRGB(x, y), v = 0;
                    // Each channel is the average of the pixel's and the tint's channel.
                    for (int s = 0; s < 24; s += 8) v |= ((((p >> s) & 255) + ((tint >> s) & 255)) / 2) << s;
                    out.setRGB(x, y, v);
                }
                answer(ex, "{\"success\":true,\"images\":[\"" + store(ex, out) + "\"]}");
            } else if (path.equals("/api/feedback")) {
                feedback.add(json(body));
                answer(ex, "{\"success\":true}");
            } else {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", ("Bad request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static com.google.gson.JsonElement field(JsonObject req, String name) {
        if (!req.has(name) || req.get(name).isJsonNull()) throw new IllegalArgumentException("missing " + name);
        return req.get(name);
    }

    private static String store(HttpExchange ex, BufferedImage img) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        String id = UUID.randomUUID() + ".png";
        images.put(id, png.toByteArray());
        return "http://127.0.0.1:" + ex.getLocalAddress().getPort() + "/images/" + id;
    }

    private static void answer(HttpExchange ex, String json) throws IOException {
        send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
