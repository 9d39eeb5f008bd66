package proto.encoding;

import java.lang.annotation.Annotation;

/**
 * The protobuf field annotation kept on a FieldDescriptor; ProtobufAnnotation is its value.
 */
public interface Protobuf extends Annotation {
}
