/*
 * Lists the image service's endpoint paths and builds request URLs from them.
 */
package app.imagegen;

import kotlin.jvm.internal.Intrinsics;

public enum ImageEndpoint {
    APPLY_FILTERS("/apply-filters2"),
    UPLOAD_IMAGE("/upload-image"),
    GENERATE_IMAGE("/generate-image"),
    GENERATE_IMAGE_2("/generate-image2"),
    FEEDBACK("/feedback");

    public final String path;

    ImageEndpoint(String path) {
        this.path = path;
    }

    /**
     * Example: buildUrl(UPLOAD_IMAGE, "r1", "true") gives the base plus
     * "/upload-image?platform=android&req=r1&pro=true". The base comes from the system property
     * image.service.base when it is set. Arguments are inserted without URL encoding.
     */
    public static String buildUrl(ImageEndpoint endpoint, String requestId, String isSubscribed) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(isSubscribed, "isSubscribed");
        String url = System.getProperty("image.service.base", "https://service.example/api") + endpoint.path + "?platform=android&req=" + requestId + "&pro=" + isSubscribed;
        // Only APPLY_FILTERS gets the extra test=1 parameter.
        if (endpoint == APPLY_FILTERS) {
            return url + "&test=1";
        }
        return url;
    }
}
