/*
 * Sends requests, built the way the app builds them, to the local image and prompt services and
 * decodes the answers with Gson into the app's response classes. The services start once for the
 * class, and their addresses reach ImageEndpoint and the prompt URL through system properties.
 */
package app.imagegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import org.junit.BeforeClass;
import org.junit.Test;
import services.ImageService;
import services.PromptService;

/** Image and prompt requests as the app builds them: ImageEndpoint's URL, GenerationRequestBody, the answers' readers. */
public class ImageServiceTest {
    @BeforeClass
    public static void startServices() throws Exception {
        System.setProperty("image.service.base", ImageService.start());
        System.setProperty("prompt.service.url", PromptService.start());
    }

    /**
     * Opens a JSON POST and writes the UTF-8 body; the request is sent and answered only when the
     * caller reads the response code or a stream.
     */
    static HttpURLConnection post(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    @Test
    public void generateAnswersImagesOfTheRequestedShape() throws Exception {
        String url = ImageEndpoint.buildUrl(ImageEndpoint.GENERATE_IMAGE_2, "u1", "0");
        // The base comes from the property set above, so the URL points at the loopback service;
        // the query carries the platform and the req and pro values u1 and 0.
        assertTrue(url, url.startsWith("http://127.0.0.1:") && url.endsWith("/api/generate-image2?platform=android&req=u1&pro=0"));
        String body = new Gson().toJson(new GenerationRequestBody(768, 1344, "cat, chibi", AspectRatio.PORTRAIT.key));
        HttpURLConnection c = post(url, body);
        assertEquals(200, c.getResponseCode());
        // The body is read as UTF-8 text and parsed into GenerationResponse.
        GenerationResponse response = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), GenerationResponse.class);
        assertTrue(response.success);
        // The first image URL is fetched and decoded directly.
        BufferedImage image = ImageIO.read(new URL(response.images.get(0)));
        assertEquals(768 / 8, image.getWidth());
        assertEquals(1344 / 8, image.getHeight());
        // The top-left pixel's colour, with alpha masked off, equals the low 24 bits of the
        // prompt's hashCode, which ties the picture to the prompt that was sent.
        assertEquals("cat, chibi".hashCode() & 0xFFFFFF, image.getRGB(0, 0) & 0xFFFFFF);
    }

    @Test
    public void unreadableRequestAnswersAMessage() throws Exception {
        // A body with only a width has no prompt, so the service refuses it.
        HttpURLConnection c = post(ImageEndpoint.buildUrl(ImageEndpoint.GENERATE_IMAGE_2, "u1", "1"), "{\"width\":5}");
        assertEquals(400, c.getResponseCode());
        // With an error status the text is read from the error stream, not the input stream.
        assertEquals("Bad request: missing prompt", new String(c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void randomPromptIsReadAsPromptResponse() throws Exception {
        // The property set in startServices overrides the built-in default address.
        String url = System.getProperty("prompt.service.url", "https://prompts.example/api/random-prompt") + "?lang=xx&type=anime";
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        PromptResponse response = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), PromptResponse.class);
        assertFalse(response.prompt.isEmpty());
    }
}
