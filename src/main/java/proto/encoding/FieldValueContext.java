package proto.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

/**
 * A single reusable context passed to value encoders. encodeObject sets field and skipDefault and
 * clears hasValue before each use.
 */
public final class FieldValueContext implements ValueEncoderContext {
    public FieldDescriptor field;
    public final ProtobufDataEncoder encoder;
    public boolean hasValue = false;
    public boolean skipDefault = false;

    public FieldValueContext(ProtobufDataEncoder protobufDataEncoder) {
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        // A value encoder may add only one value per field. A second add throws, even if the first
        // was skipped as a default.
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeObject(this.field, str, this.skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeInt(this.field, z ? 1 : 0, this.skipDefault);
        return this;
    }

    // The other members of ValueEncoderContext, with the same one-value rule.
    @Override
    public final ValueEncoderContext add(float f) throws IOException {
        return addObject(f);
    }

    @Override
    public final ValueEncoderContext add(double d) throws IOException {
        return addObject(d);
    }

    @Override
    public final ValueEncoderContext add(int i) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeInt(this.field, i, this.skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long j) throws IOException {
        return addObject(j);
    }

    @Override
    public final ValueEncoderContext add(byte[] bArr) throws IOException {
        return addObject(bArr);
    }

    private ValueEncoderContext addObject(Object obj) throws IOException {
        if (this.hasValue) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.encoder.encodeObject(this.field, obj, this.skipDefault);
        return this;
    }
}
