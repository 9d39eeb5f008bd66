package app.json;

import java.io.IOException;

import s7.f_2;
import s7.g_2;

/**
 * PrimitiveEncoder
 *
 * <p>Value encoder that writes a String (kind 0) or a Boolean (any other kind).
 */
public final class PrimitiveEncoder implements f_2 {
  public final int kind;

  public PrimitiveEncoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final void a(Object object, Object gVar) throws IOException {
    switch (kind) {
      case 0:
        String val = (String) object;
        g_2 stringEncoder = (g_2) gVar;
        stringEncoder.b(val);
        return;
      // Any kind other than 0 casts to Boolean, so a non-Boolean object here throws
      // ClassCastException.
      default:
        Boolean val2 = (Boolean) object;
        g_2 boolEncoder = (g_2) gVar;
        boolEncoder.c(val2);
    }
  }
}
