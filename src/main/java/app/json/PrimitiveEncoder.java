package app.json;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

/**
 * PrimitiveEncoder
 *
 * <p>Value encoder that writes a String (kind 0) or a Boolean (any other kind).
 */
public final class PrimitiveEncoder implements ValueEncoder<Object> {
  public final int kind;

  public PrimitiveEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object object, ValueEncoderContext context) throws IOException {
    switch (kind) {
      case 0:
        context.add((String) object);
        return;
      // Any kind other than 0 casts to Boolean, so a non-Boolean object here throws
      // ClassCastException.
      default:
        context.add((Boolean) object);
    }
  }
}
