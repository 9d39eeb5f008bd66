package app.json;

import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import proto.encoding.ProtobufDataEncoder;

/**
 * MapEntryEncoder
 *
 * <p>Encodes a {@link Map.Entry} as its key and value fields (kind 1). Any other kind has no
 * encoder and fails.
 */
public final class MapEntryEncoder implements ObjectEncoder<Object> {
  public final int kind;

  public MapEntryEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object obj, ObjectEncoderContext context) throws IOException {
    // Only kind 1 has an encoder; every other kind throws for any object, naming that object's
    // class.
    switch (kind) {
      case 1:
        Map.Entry mapEntry = (Map.Entry) obj;
        // The key is written before the value, under the key and value fields.
        context.add(ProtobufDataEncoder.keyField, mapEntry.getKey());
        context.add(ProtobufDataEncoder.valueField, mapEntry.getValue());
        return;
      default:
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
