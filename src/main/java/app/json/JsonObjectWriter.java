/*
 * Writes objects as JSON through an android.util.JsonWriter, acting as both the object context and
 * the value context that encoders call back into. encodeValue picks a JSON form by checking, in
 * order, null, Number, arrays, Collection, Map, a registered object encoder, a registered value
 * encoder, Enum and finally the fallback objectEncoder. encodeField writes a member name and then
 * hands off to encodeValue. The add overloads go through one of these two, or write straight to
 * the JsonWriter, so nested objects recurse through encoders that call back into this same writer
 * and stream.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

/**
 * JsonObjectWriter writes an object to a stream in JSON format.
 */
public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
  /**
   * Fallback for any class that has no entry in encoders or valueEncoders and is not an Enum; its
   * output is wrapped in beginObject and endObject.
   */
  public final ObjectEncoder objectEncoder;
  /**
   * When true, a null field is left out entirely, name included; when false it is written with a
   * JSON null value.
   */
  public final boolean ignoreNulls;
  /**
   * Looked up by the object's exact runtime class, so a subclass does not match its parent's
   * entry; these encoders write bare values with no object braces.
   */
  public final Map valueEncoders;
  /**
   * Same exact-class lookup, checked before valueEncoders; each match is wrapped in its own JSON
   * object.
   */
  public final Map encoders;
  public final JsonWriter writer;

  public final boolean open = true;

  public JsonObjectWriter(
      BufferedWriter output,
      HashMap encoders,
      HashMap valueEncoders,
      MapEntryEncoder objectEncoder,
      boolean ignoreNulls) {
    // Nothing in this class flushes or closes the writer or the output.
    writer = new JsonWriter(output);
    this.encoders = encoders;
    this.valueEncoders = valueEncoders;
    this.objectEncoder = objectEncoder;
    this.ignoreNulls = ignoreNulls;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
    // The field's name becomes the JSON member name.
    String name = field.getName();
    ensureOpen();
    writer.name(name);
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ValueEncoderContext add(String value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ValueEncoderContext add(boolean value) throws IOException {
    ensureOpen();
    writer.value(value);
    return this;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
    encodeField(obj, field.getName());
    return this;
  }

  /**
   * Encodes single values to JSON.
   *
   * <p>JsonWriter provides a number of primitives, such as numeric types, booleans, and strings.
   * But arrays, objects, and nulls are treated and delimited differently.
   */
  public final JsonObjectWriter encodeValue(Object obj) throws IOException {
    if (obj == null) {
      writer.nullValue();
    } else if (obj instanceof Number) {
      // Number is checked before any class lookup, so values boxed by the add overloads, for
      // example add("n", 3) boxing 3 to Integer, go straight to writer.value.
      writer.value((Number) obj);
    } else if (obj.getClass().isArray()) { // Arrays
      if (obj instanceof byte[]) {
        byte[] byteArray = (byte[]) obj;
        ensureOpen();
        // A byte array becomes one Base64 string, not a JSON array; NO_WRAP keeps line breaks out,
        // so bytes {1, 2, 3} become "AQID".
        writer.value(Base64.encodeToString(byteArray, Base64.NO_WRAP));
      } else {
        writer.beginArray();
        if (obj instanceof int[]) {
          for (int intValue : (int[]) obj) {
            writer.value(intValue);
          }
        } else if (obj instanceof long[]) {
          for (long longValue : (long[]) obj) {
            ensureOpen();
            writer.value(longValue);
          }
        } else if (obj instanceof double[]) {
          for (double doubleValue : (double[]) obj) {
            writer.value(doubleValue);
          }
        } else if (obj instanceof boolean[]) {
          for (boolean booleanValue : (boolean[]) obj) {
            writer.value(booleanValue);
          }
        } else if (obj instanceof Number[]) { // Autoboxed primitives.
          // Each boxed element goes back through encodeValue, so a null element becomes a JSON
          // null.
          for (Number number : (Number[]) obj) {
            encodeValue(number);
          }
        } else { // Any other object array.
          Object[] items = (Object[]) obj;
          for (Object o : items) {
            encodeValue(o);
          }
        }
        writer.endArray();
      }
    } else if (obj instanceof Collection) { // List<T>, Set<T>, etc..
      Collection collection = (Collection) obj;
      writer.beginArray();
      // Elements are written in the collection's iteration order, each through encodeValue.
      Iterator iterator = collection.iterator();
      while (iterator.hasNext()) {
        encodeValue(iterator.next());
      }
      writer.endArray();
    } else if (obj instanceof Map) { // Map<K,V>
      Map map = (Map) obj;
      // Each entry becomes a member through encodeField, so with ignoreNulls an entry whose value
      // is null is dropped.
      writer.beginObject();
      // Map keys must be Strings; any other key type ends in EncodingException wrapping the
      // ClassCastException.
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        Object key = entry.getKey();
        try {
          String name = (String) key;
          encodeField(entry.getValue(), name);
        } catch (ClassCastException ex) {
          String msg =
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key, key.getClass());
          throw new EncodingException(msg, ex);
        }
      }
      writer.endObject();
    } else {
      // Strings and Booleans have no branch of their own: they come out as JSON primitives only if
      // a ValueEncoder is registered for their class, and otherwise reach the objectEncoder.
      ObjectEncoder encoder =
          (ObjectEncoder) this.encoders.get(obj.getClass());
      if (encoder != null) {
        writer.beginObject();
        encoder.encode(obj, this);
        writer.endObject();
      } else {
        ValueEncoder valueEncoder =
          (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
          valueEncoder.encode(obj, this);
        } else if (obj instanceof Enum) {
          // An Enum with no registered encoder is written as the string from name(), so a constant
          // RED becomes "RED".
          String name = ((Enum) obj).name();
          ensureOpen();
          writer.value(name);
        } else {
          // Go directly to the objectEncoder
          writer.beginObject();
          objectEncoder.encode(obj, this);
          writer.endObject();
        }
      }
    }
    return this;
  }

  /**
   * Writes a named field.
   *
   * <p>When {@code ignoreNulls} is true, null values are skipped; otherwise a JSON null is written.
   */
  public final JsonObjectWriter encodeField(Object obj, String fieldName) throws IOException {
    // With ignoreNulls, a null value returns before the name is written, so for a field "tag" with
    // a null value nothing is written, while without ignoreNulls the output is "tag":null.
    if (ignoreNulls) {
      if (obj == null) {
        return this;
      }
      ensureOpen();
      writer.name(fieldName);
      encodeValue(obj);
    } else {
      ensureOpen();
      writer.name(fieldName);
      if (obj == null) {
        writer.nullValue();
      } else {
        encodeValue(obj);
      }
    }
    return this;
  }

  // The other members of the encoder contexts: named values go through encodeField, bare values
  // through encodeValue.
  @Override
  public final ObjectEncoderContext add(String name, Object obj) throws IOException {
    return encodeField(obj, name);
  }

  @Override
  public final ObjectEncoderContext add(String name, double value) throws IOException {
    return encodeField(value, name);
  }

  @Override
  public final ObjectEncoderContext add(String name, int value) throws IOException {
    return encodeField(value, name);
  }

  @Override
  public final ObjectEncoderContext add(String name, long value) throws IOException {
    return encodeField(value, name);
  }

  @Override
  public final ObjectEncoderContext add(String name, boolean value) throws IOException {
    return encodeField(value, name);
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
    return encodeField(value, field.getName());
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
    return encodeField(value, field.getName());
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
    return encodeField(value, field.getName());
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
    return encodeField(value, field.getName());
  }

  @Override
  public final ObjectEncoderContext inline(Object obj) throws IOException {
    // Writes the JSON form of obj with no member name in front of it.
    return encodeValue(obj);
  }

  @Override
  public final ObjectEncoderContext nested(String name) throws IOException {
    // Both nested overloads end here; the FieldDescriptor one passes its name to this one.
    throw new EncodingException("Nested contexts are not supported by this writer.");
  }

  @Override
  public final ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
    return nested(field.getName());
  }

  @Override
  public final ValueEncoderContext add(float value) throws IOException {
    return encodeValue(value);
  }

  @Override
  public final ValueEncoderContext add(double value) throws IOException {
    return encodeValue(value);
  }

  @Override
  public final ValueEncoderContext add(int value) throws IOException {
    return encodeValue(value);
  }

  @Override
  public final ValueEncoderContext add(long value) throws IOException {
    return encodeValue(value);
  }

  @Override
  public final ValueEncoderContext add(byte[] value) throws IOException {
    return encodeValue(value);
  }

  /**
   * Throws if this context may no longer be used.
   */
  public final void ensureOpen() {
    if (!this.open) {
      throw new IllegalStateException(
          "Parent context used since this context was created. "
              + "Cannot use this context anymore.");
    }
  }
}
