package proto.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;
import app.json.MapEntryEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Writes protobuf wire format to output. When skipDefault (z) is true, zero, empty and false
 * values are left out.
 */
public final class ProtobufDataEncoder implements ObjectEncoderContext {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;
    public static final MapEntryEncoder defaultConfig;
    public final FieldValueContext valueContext = new FieldValueContext(this);
    public final ObjectEncoder fallbackEncoder;
    public final HashMap objectEncoders;
    public OutputStream output;
    public final HashMap valueEncoders;

    static {
        // Tags 1 and 2 give each encoded map entry a key field and a value field.
        ProtobufAnnotation protobufAnnotation = new ProtobufAnnotation(1);
        keyField = FieldDescriptor.builder("key").withProperty(protobufAnnotation).build();
        ProtobufAnnotation protobufAnnotation2 = new ProtobufAnnotation(2);
        valueField = FieldDescriptor.builder("value").withProperty(protobufAnnotation2).build();
        defaultConfig = new MapEntryEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, ObjectEncoder objectEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = objectEncoder;
    }

    /**
     * Throws EncodingException when the descriptor has no Protobuf annotation.
     */
    public static int fieldTag(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufAnnotation) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // This overload always drops zero, whatever skipDefault would say.
        if (j == 0) {
            return this;
        }
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            // Wire type 0 (varint): tag 2 gives key byte 0x10.
            writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
            writeVarintLong(j);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
        if (protobuf != null) {
            writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
            // A negative int is written as its 32-bit pattern, so it takes five bytes.
            writeVarint(i);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // Null is skipped even when defaults are kept.
        if (obj == null) {
            return;
        }
        boolean z4 = obj instanceof CharSequence;
        if (z4) {
            CharSequence charSequence = (CharSequence) obj;
            if (!z || charSequence.length() != 0) {
                // Wire type 2. The length prefix counts UTF-8 bytes, not chars.
                writeVarint(fieldTag(fieldDescriptor) << 3 | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF8);
                writeVarint(bytes.length);
                this.output.write(bytes);
                return;
            }
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Each element becomes a repeated field under the same tag. Defaults are kept, so
                // an empty string or zero inside a list is still written.
                encodeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes its own nested message written through defaultConfig.
                // Defaults are kept, so an empty entry still appears.
                encodeNested(defaultConfig, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            // -0.0 == 0.0, so negative zero is also skipped.
            if (z && doubleValue == 0.0d) {
                return;
            }
            // Wire type 1: eight bytes, little-endian.
            writeVarint((fieldTag(fieldDescriptor) << 3) | 1);
            ByteBuffer allocate = ByteBuffer.allocate(8);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putDouble(doubleValue);
            this.output.write(allocate.array());
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            // Wire type 5: four bytes, little-endian.
            writeVarint((fieldTag(fieldDescriptor) << 3) | 5);
            ByteBuffer allocate2 = ByteBuffer.allocate(4);
            allocate2.order(ByteOrder.LITTLE_ENDIAN);
            allocate2.putFloat(floatValue);
            this.output.write(allocate2.array());
            return;
        }
        if (obj instanceof Number) {
            // All other Number types go through longValue as a varint, so a negative value takes
            // ten bytes.
            long longValue3 = ((Number) obj).longValue();
            if (!z || longValue3 != 0) {
                Protobuf protobuf = fieldDescriptor.getProperty(Protobuf.class);
                if (protobuf != null) {
                    writeVarint(((ProtobufAnnotation) protobuf).tag << 3);
                    writeVarintLong(longValue3);
                    return;
                }
                throw new EncodingException("Field has no @Protobuf config");
            }
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!z || bArr.length != 0) {
                writeVarint((fieldTag(fieldDescriptor) << 3) | 2);
                writeVarint(bArr.length);
                this.output.write(bArr);
                return;
            }
            return;
        }
        // Lookup is by exact class, so a subclass of a registered type does not match.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // One shared context is reset before every use, allowing exactly one add per value.
            FieldValueContext fieldValueContext = this.valueContext;
            fieldValueContext.hasValue = false;
            fieldValueContext.field = fieldDescriptor;
            fieldValueContext.skipDefault = z;
            valueEncoder.encode(obj, fieldValueContext);
            return;
        }
        // ProtoEnum instances use their number even if they are also enums. Other enums use their
        // ordinal, and zero is always dropped.
        boolean z5 = obj instanceof ProtoEnum;
        if (!z5 && (obj instanceof Enum)) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
        } else if (z5) {
            encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // The public entry point skips default values.
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    // The other members of ObjectEncoderContext. Named fields carry no @Protobuf config, so they
    // fail in fieldTag like any unannotated descriptor.
    @Override
    public final ObjectEncoderContext add(String str, Object obj) throws IOException {
        return add(FieldDescriptor.of(str), obj);
    }

    @Override
    public final ObjectEncoderContext add(String str, double d) throws IOException {
        return add(FieldDescriptor.of(str), d);
    }

    @Override
    public final ObjectEncoderContext add(String str, int i) throws IOException {
        return add(FieldDescriptor.of(str), i);
    }

    @Override
    public final ObjectEncoderContext add(String str, long j) throws IOException {
        return add(FieldDescriptor.of(str), j);
    }

    @Override
    public final ObjectEncoderContext add(String str, boolean z) throws IOException {
        return add(FieldDescriptor.of(str), z);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float f) throws IOException {
        encodeObject(fieldDescriptor, f, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        encodeObject(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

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
    public final ObjectEncoderContext nested(String str) throws IOException {
        return nested(FieldDescriptor.of(str));
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) throws IOException {
        throw new EncodingException("nested() is not supported for protobuf encoding.");
    }

    // Encodes once into a counting stream to learn the length prefix, then encodes for real.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        try {
            countingOutputStream.count = 0L;
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
                // Output is restored before the prefix is written, so the tag and length go to the
                // real stream.
                this.output = outputStream;
                long j = countingOutputStream.count;
                countingOutputStream.close();
                // An empty nested message is dropped only when skipDefault is set. The encoder
                // runs twice and must emit the same bytes both times, or the length prefix is
                // wrong.
                if (z && j == 0) {
                    return;
                }
                writeVarint(fieldTag(fieldDescriptor) << 3 | 2);
                writeVarintLong(j);
                objectEncoder.encode(obj, this);
            } catch (Throwable th) {
                // Restores output on failure so later writes do not go into the counter.
                this.output = outputStream;
                throw th;
            }
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    // Base-128 varint, low groups first.
    public final void writeVarint(int i) throws IOException {
        // The -128 mask tests for any bit above the low seven. Example: 300 is written as 0xAC
        // 0x02.
        while ((i & (-128)) != 0) {
            this.output.write((i & 127) | 128);
            i >>>= 7;
        }
        this.output.write(i & 127);
    }

    public final void writeVarintLong(long j) throws IOException {
        // The unsigned shift ends the loop for negative values after ten bytes.
        while ((j & (-128)) != 0) {
            this.output.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.output.write(((int) j) & 127);
    }
}
