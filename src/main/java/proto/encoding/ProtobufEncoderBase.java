package proto.encoding;

/**
 * CONFIG is built with 2, unlike the encoder's defaultConfig, which is built with 1.
 */
public abstract class ProtobufEncoderBase implements t7.a_2 {
    public static final u7.a_2 CONFIG = new u7.a_2(2);
}
