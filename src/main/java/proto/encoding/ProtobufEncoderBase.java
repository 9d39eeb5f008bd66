/*
 * Holds one shared MapEntryEncoder constant built with argument 2.
 */
package proto.encoding;

public abstract class ProtobufEncoderBase implements com.google.firebase.encoders.config.EncoderConfig {
    public static final app.json.MapEntryEncoder CONFIG = new app.json.MapEntryEncoder(2);
}
