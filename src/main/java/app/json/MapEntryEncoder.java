package app.json;

import java.io.IOException;
import java.util.Map;

/**
 * MapEntryEncoder
 *
 * <p>Encodes a {@link Map.Entry} as its key and value fields (kind 1). Any other kind has no
 * encoder and fails.
 */
public final class MapEntryEncoder implements s7.d_2 {
  public final int kind;

  public MapEntryEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a(Object obj, Object encoderObject) throws IOException {
    // Only kind 1 has an encoder; every other kind throws for any object, naming that object's
    // class.
    switch (kind) {
      case 1:
        Map.Entry mapEntry = (Map.Entry) obj;
        s7.e mapEntryEncoder = (s7.e) encoderObject;
        // The key is written before the value, under fields g and h.
        mapEntryEncoder.d(v7.e.g, mapEntry.getKey());
        mapEntryEncoder.d(v7.e.h, mapEntry.getValue());
        return;
      default:
        throw new s7.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
  }
}
