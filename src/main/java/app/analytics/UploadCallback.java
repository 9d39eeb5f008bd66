package app.analytics;

/** Receives the result of one upload: status code, failure and response body. */
public interface UploadCallback {

    void onResult(int statusCode, Exception exception, byte[] body);
}
