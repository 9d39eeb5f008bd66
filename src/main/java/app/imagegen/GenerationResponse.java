package app.imagegen;

import java.util.List;

/**
 * A 2xx answer of the image service: the URLs of the made images, which the result screen shows.
 */
public final class GenerationResponse {
    public boolean success;
    /**
     * The photo transform treats null or empty here as a failure.
     */
    public List<String> images;
}
