/*
 * Lists the two event kinds: a view appearing or disappearing.
 */
package app.contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR;

    ContentCaptureEventType() {
    }
}
