package app.imagegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A3: the image service address that a generation posts to, and its parameter check. */
public class ImageEndpointTest {
  @Test
  public void buildsQueryAndFlagsOnlyTheFilterEndpoint() {
    assertEquals(
        "https://service.example/api/generate-image2?platform=android&req=r1&pro=false",
        ImageEndpoint.buildUrl(ImageEndpoint.GENERATE_IMAGE_2, "r1", "false"));
    assertEquals(
        "https://service.example/api/apply-filters2?platform=android&req=r2&pro=true&test=1",
        ImageEndpoint.buildUrl(ImageEndpoint.APPLY_FILTERS, "r2", "true"));
    NullPointerException e =
        assertThrows(
            NullPointerException.class,
            () -> ImageEndpoint.buildUrl(ImageEndpoint.FEEDBACK, null, "true"));
    assertEquals(true, e.getMessage().contains("requestId"));
  }
}
