/*
 * Lets a ValueEncoder write exactly one value for the field a ProtobufDataEncoder set before
 * calling it. encodeObject clears hasValue, sets field and skipDefault, then calls the value
 * encoder. Each add checks hasValue, marks it, and forwards to the encoder's encodeInt or
 * encodeObject with the stored field and skipDefault. A second add before the next reset throws
 * EncodingException.
 */
package proto.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

public final class FieldValueContext implements ValueEncoderContext {
    /**
     * Set by encodeObject before each value encoder call; null until the first one.
     */
    public FieldDescriptor field;
    public final ProtobufDataEncoder encoder;
    /**
     * Guards the one-value rule; in this code only encodeObject clears it, right before a value
     * encoder runs.
     */
    public boolean hasValue = false;
    public boolean skipDefault = false;

    public FieldValueContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeObject(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        // Booleans go out as varint 1 or 0, so false writes nothing when skipDefault is set.
        this.encoder.encodeInt(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }

    // The other members of ValueEncoderContext, with the same one-value rule.
    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        return addObject(value);
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        return addObject(value);
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeInt(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        return addObject(value);
    }

    @Override
    public final ValueEncoderContext add(byte[] value) throws IOException {
        return addObject(value);
    }

    /**
     * Floats, doubles, longs and byte arrays share this path, where encodeObject picks the wire
     * type from the runtime class.
     */
    private ValueEncoderContext addObject(Object value) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeObject(this.field, value, this.skipDefault);
        return this;
    }
}
