/*
 * Writes objects in protobuf wire format to output: each field is a varint key, the tag shifted
 * left three with the wire type in the low bits, followed by the value. encodeObject dispatches on
 * runtime type: strings, collections, maps, doubles, floats, other numbers, booleans and byte
 * arrays first. It then tries registered ObjectEncoders, registered ValueEncoders, enums, and last
 * the fallback encoder. encodeNested measures a nested body by swapping output for a
 * CountingOutputStream, then writes the length prefix, so each nested encoder runs twice and must
 * write the same bytes both times.
 */
package proto.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;
import app.json.MapEntryEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Writes protobuf wire format to output. When skipDefault is true, zero, empty and false
 * values are left out.
 */
public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;
    public static final MapEntryEncoder defaultConfig;
    /**
     * Shared by every ValueEncoder call and reset by encodeObject before each one.
     */
    public final FieldValueContext valueContext = new FieldValueContext(this);
    public final ObjectEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    /**
     * Not final because encodeNested swaps it for a counting stream and restores it, also when
     * encoding fails.
     */
    public OutputStream output;
    public final HashMap valueEncoders;

    static {
        keyField = FieldDescriptor.builder("key").withProperty(new ProtobufAnnotation(1)).build();
        valueField = FieldDescriptor.builder("value").withProperty(new ProtobufAnnotation(2)).build();
        // Encodes each Map.Entry from encodeObject as its own nested message under the map's
        // field.
        defaultConfig = new MapEntryEncoder(1);
    }

    /**
     * The maps are keyed by exact Class and looked up with getClass(), so a subclass of a
     * registered type is not matched.
     */
    public ProtobufDataEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Returns the field number without the wire type; callers shift it left three and OR in the
     * type, e.g. tag 3 with type 2 gives 26.
     */
    public static int fieldTag(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Zero is dropped here regardless, unlike encodeInt, which keeps it when skipDefault is
        // false.
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            // Wire type 0 leaves the key as tag << 3, e.g. tag 5 gives key byte 40.
            writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarintLong(value);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Varint field with wire type 0; a negative int goes through writeVarint, whose unsigned shift
     * makes it five bytes.
     */
    public final void encodeInt(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarint(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        // Strings use wire type 2: key, UTF-8 byte length as a varint, then the bytes; the length
        // counts bytes, so a one-char "é" writes length 2.
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!skipDefault || charSequence.length() != 0) {
                writeVarint(fieldTag(fieldDescriptor) << 3 | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF8);
                writeVarint(bytes.length);
                this.output.write(bytes);
                return;
            }
            return;
        }
        // Each element is written as its own field with the same tag, and skipDefault is off so
        // zeros and empty strings in a list are kept; an empty collection writes nothing.
        if (obj instanceof Collection) {
            Iterator elements = ((Collection) obj).iterator();
            while (elements.hasNext()) {
                encodeObject(fieldDescriptor, elements.next(), false);
            }
            return;
        }
        // Each entry becomes a nested message written by defaultConfig under this field's tag,
        // with skipDefault off.
        if (obj instanceof Map) {
            Iterator entries = ((Map) obj).entrySet().iterator();
            while (entries.hasNext()) {
                encodeNested(defaultConfig, fieldDescriptor, (Map.Entry) entries.next(), false);
            }
            return;
        }
        // Double is checked before Number so it takes wire type 1 with eight little-endian bytes
        // instead of a varint.
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint((fieldTag(fieldDescriptor) << 3) | 1);
            ByteBuffer buffer = ByteBuffer.allocate(8);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putDouble(doubleValue);
            this.output.write(buffer.array());
            return;
        }
        // Float likewise uses wire type 5 with four little-endian bytes.
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint((fieldTag(fieldDescriptor) << 3) | 5);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putFloat(floatValue);
            this.output.write(buffer.array());
            return;
        }
        // Any other Number, such as Integer, Long, Short or Byte, is widened to long and written
        // as a varint; a negative value takes ten bytes.
        if (obj instanceof Number) {
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
                if (protobuf != null) {
                    writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
                    writeVarintLong(longValue);
                    return;
                }
                throw new EncodingException("Field has no @Protobuf config");
            }
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (!skipDefault || bytes.length != 0) {
                writeVarint((fieldTag(fieldDescriptor) << 3) | 2);
                writeVarint(bytes.length);
                this.output.write(bytes);
                return;
            }
            return;
        }
        // These checks run in order, so a registered ObjectEncoder wins over a ValueEncoder and
        // both win over enum handling.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Reset the shared context so the value encoder may add exactly one value for this
            // field.
            FieldValueContext fieldValueContext = this.valueContext;
            fieldValueContext.hasValue = false;
            fieldValueContext.field = fieldDescriptor;
            fieldValueContext.skipDefault = skipDefault;
            valueEncoder.encode(obj, fieldValueContext);
            return;
        }
        // ProtoEnum instances use their number even if they are also enums. Other enums use their
        // ordinal, and zero is always dropped.
        boolean isProtoEnum = obj instanceof ProtoEnum;
        if (!isProtoEnum && (obj instanceof Enum)) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else if (isProtoEnum) {
            encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
        } else {
            // Anything left unmatched goes to fallbackEncoder as a nested message.
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Object fields added through this interface pass skipDefault true.
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    // The other members of ObjectEncoderContext. Named fields carry no @Protobuf config, so they
    // fail in fieldTag like any unannotated descriptor.
    @Override
    public final ObjectEncoderContext add(String name, Object obj) throws IOException {
        return add(FieldDescriptor.of(name), obj);
    }

    @Override
    public final ObjectEncoderContext add(String name, double value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public final ObjectEncoderContext add(String name, int value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public final ObjectEncoderContext add(String name, long value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public final ObjectEncoderContext add(String name, boolean value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float value) throws IOException {
        // Boxing routes float and double into encodeObject's Float and Double branches with
        // defaults skipped.
        encodeObject(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        encodeObject(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        // Ints and booleans go straight to encodeInt with defaults skipped, so 0 and false produce
        // no bytes.
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    /**
     * Writes the object's fields into the current message with no key or length prefix; only
     * exact-class ObjectEncoders are looked up, not value encoders or the fallback.
     */
    @Override
    public final ObjectEncoderContext inline(Object obj) throws IOException {
        if (obj == null) {
            return this;
        }
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder == null) {
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
        objectEncoder.encode(obj, this);
        return this;
    }

    @Override
    public final ObjectEncoderContext nested(String name) throws IOException {
        return nested(FieldDescriptor.of(name));
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) throws IOException {
        throw new EncodingException("nested() is not supported for protobuf encoding.");
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        try {
            countingOutputStream.count = 0L;
            OutputStream outputStream = this.output;
            // Counting pass: while output is redirected, the encoder's writes only add to count.
            this.output = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
                this.output = outputStream;
                // length is the body size in bytes; a body of two fields of two bytes each gives
                // 4, written as the single prefix byte 4.
                long length = countingOutputStream.count;
                countingOutputStream.close();
                // With skipDefault, an empty nested message is left out entirely, key included.
                if (skipDefault && length == 0) {
                    return;
                }
                writeVarint(fieldTag(fieldDescriptor) << 3 | 2);
                writeVarintLong(length);
                // The second pass writes the body for real and must produce exactly the counted
                // bytes, or the message framing breaks.
                objectEncoder.encode(obj, this);
            } catch (Throwable e) {
                // Restore output before rethrowing so later writes reach the real stream.
                this.output = outputStream;
                throw e;
            }
        } catch (Throwable e) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
    }

    // Base-128 varint, low groups first.
    public final void writeVarint(int value) throws IOException {
        // Loops while any bit above the low seven is set; the unsigned shift ends the loop for
        // negatives too. E.g. 300 writes 0xAC then 0x02.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarintLong(long value) throws IOException {
        while ((value & (-128)) != 0) {
            // Casting to int before masking keeps the same low seven bits.
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
