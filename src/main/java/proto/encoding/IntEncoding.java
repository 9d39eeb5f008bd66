package proto.encoding;

/**
 * ProtobufAnnotation always reports DEFAULT; SIGNED and FIXED are never selected here.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
