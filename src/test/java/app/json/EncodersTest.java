/*
 * Checks the JSON object writer and the protobuf encoder against a small Point type and against
 * maps, lists, byte arrays and primitives. Both encoders look up an ObjectEncoder by the value's
 * class. The JSON writer also consults value encoders for String and Boolean and falls back to a
 * map entry encoder. The protobuf encoder reads each field's number from its ProtobufAnnotation
 * and writes varint or length-delimited records. The tests also pin the exact error messages for
 * an unsupported key, a type with no encoder, a field without config and a value encoder that
 * writes twice.
 */
package app.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import proto.encoding.ProtobufAnnotation;
import proto.encoding.ProtobufDataEncoder;

/** JSON and protobuf encoding, on objects the test makes. */
@RunWith(RobolectricTestRunner.class)
public class EncodersTest {
  /**
   * Test-only value type; POINT below writes x and then label.
   */
  static final class Point {
    final int x;
    final String label;

    Point(int x, String label) {
      this.x = x;
      this.label = label;
    }
  }

  /**
   * Protobuf field numbers 1 and 2 here give the tag bytes 0x08 or 0x0A for x and 0x10 or 0x12 for
   * label, depending on wire type.
   */
  static final FieldDescriptor X =
      FieldDescriptor.builder("x").withProperty(new ProtobufAnnotation(1)).build();
  static final FieldDescriptor LABEL =
      FieldDescriptor.builder("label").withProperty(new ProtobufAnnotation(2)).build();
  /**
   * Widens x to long before adding it, so it goes through the long path of the context.
   */
  static final ObjectEncoder<Point> POINT = (p, ctx) -> ctx.add(X, (long) p.x).add(LABEL, p.label);

  /**
   * Encodes one value to a JSON string. The ignoreNulls flag is passed straight to the writer and
   * decides whether null map values are written.
   */
  private static String json(Object value, boolean ignoreNulls) throws Exception {
    StringWriter out = new StringWriter();
    BufferedWriter buffered = new BufferedWriter(out);
    HashMap encoders = new HashMap();
    encoders.put(Point.class, POINT);
    HashMap valueEncoders = new HashMap();
    valueEncoders.put(String.class, new PrimitiveEncoder(0));
    valueEncoders.put(Boolean.class, new PrimitiveEncoder(1));
    JsonObjectWriter writer =
        new JsonObjectWriter(buffered, encoders, valueEncoders, new MapEntryEncoder(0), ignoreNulls);
    writer.encodeValue(value);
    // The BufferedWriter holds its output until it is flushed, so without this the StringWriter
    // could still be empty.
    writer.writer.flush();
    return out.toString();
  }

  /**
   * Encodes one field and value with only the Point encoder registered, and returns the raw
   * protobuf bytes.
   */
  private static byte[] proto(FieldDescriptor field, Object value) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    HashMap encoders = new HashMap();
    encoders.put(Point.class, POINT);
    new ProtobufDataEncoder(out, encoders, new HashMap(), new MapEntryEncoder(0)).add(field, value);
    return out.toByteArray();
  }

  @Test
  public void jsonWritesObjectsArraysMapsAndBytes() throws Exception {
    // LinkedHashMap keeps insertion order, which the expected string depends on; the nested Point
    // keeps the order x, label.
    Map map = new LinkedHashMap();
    map.put("p", new Point(3, "a"));
    map.put("ok", true);
    map.put("none", null);
    map.put("bytes", new byte[] {1, 2, 3});
    map.put("list", Arrays.asList(1, "two"));
    // The byte array is written as a quoted Base64 string rather than as a JSON array.
    assertEquals(
        "{\"p\":{\"x\":3,\"label\":\"a\"},\"ok\":true,\"none\":null,\"bytes\":\"AQID\",\"list\":[1,\"two\"]}",
        json(map, false));
    assertEquals("{\"ok\":true}", json(Map.of("ok", true), true));
    HashMap nullOnly = new HashMap();
    nullOnly.put("gone", null);
    // When every entry is null and nulls are ignored, only the braces are left.
    assertEquals("{}", json(nullOnly, true));
  }

  @Test
  public void jsonRejectsNonStringKeysAndUnknownTypes() {
    // A map with an Integer key is refused, and the message names both the key and its class.
    EncodingException keys = assertThrows(EncodingException.class, () -> json(Map.of(1, "a"), false));
    assertEquals(
        "Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.",
        keys.getMessage());
    EncodingException unknown = assertThrows(EncodingException.class, () -> json(new Object(), false));
    assertEquals("Couldn't find encoder for type java.lang.Object", unknown.getMessage());
  }

  @Test
  public void protobufWritesVarintsStringsAndNestedMessages() throws Exception {
    // 300 is 0b1_0010_1100. Its low seven bits 0x2C get the continuation bit, giving 0xAC, and 300
    // >> 7 = 2 follows. The tag 0x08 is field 1 with wire type 0.
    assertArrayEquals(new byte[] {0x08, (byte) 0xAC, 0x02}, proto(X, 300));
    // 0x12 is field 2 with wire type 2, followed by the length 2 and the UTF-8 bytes.
    assertArrayEquals(new byte[] {0x12, 2, 'h', 'i'}, proto(LABEL, "hi"));
    // Nested message: tag 1 wire type 2, length 5, then x=3 and label="a".
    assertArrayEquals(new byte[] {0x0A, 5, 0x08, 3, 0x12, 1, 'a'}, proto(X, new Point(3, "a")));
    // A map entry is a nested message with key (1) and value (2).
    assertArrayEquals(
        new byte[] {0x0A, 4, 0x08, 7, 0x10, 9}, proto(X, Map.of(7, 9)));
    // Defaults are skipped through the public entry point.
    assertArrayEquals(new byte[0], proto(X, ""));
    // Zero, like the empty string above, counts as a default, so the field produces no bytes at
    // all.
    assertArrayEquals(new byte[0], proto(X, 0));
    // A value encoder's int takes the int path: -1 is five bytes, as an int field's.
    HashMap valueEncoders = new HashMap();
    valueEncoders.put(java.util.UUID.class, (ValueEncoder<java.util.UUID>) (v, ctx) -> ctx.add(-1));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new ProtobufDataEncoder(out, new HashMap(), valueEncoders, new MapEntryEncoder(0)).add(X, java.util.UUID.randomUUID());
    // The 32 one-bits of -1 go out seven at a time: four 0xFF bytes carry 28 bits, and 0x0F
    // carries the last four.
    assertArrayEquals(new byte[] {0x08, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F}, out.toByteArray());
  }

  @Test
  public void protobufErrors() throws Exception {
    // A descriptor built without a ProtobufAnnotation has no field number, so encoding fails
    // before anything is written.
    EncodingException noConfig =
        assertThrows(EncodingException.class, () -> proto(FieldDescriptor.of("bare"), "x"));
    assertEquals("Field has no @Protobuf config", noConfig.getMessage());
    EncodingException noEncoder = assertThrows(EncodingException.class, () -> proto(X, new Object()));
    assertEquals("Couldn't find encoder for type java.lang.Object", noEncoder.getMessage());
    HashMap valueEncoders = new HashMap();
    // This value encoder adds two values to one context, which the encoder rejects.
    valueEncoders.put(java.util.UUID.class, (ValueEncoder<java.util.UUID>) (v, ctx) -> ctx.add(1).add(2));
    ProtobufDataEncoder encoder =
        new ProtobufDataEncoder(new ByteArrayOutputStream(), new HashMap(), valueEncoders, new MapEntryEncoder(0));
    EncodingException twice =
        assertThrows(EncodingException.class, () -> encoder.add(X, java.util.UUID.randomUUID()));
    assertEquals("Cannot encode a second value in the ValueEncoderContext", twice.getMessage());
    // inline writes nothing for null and takes only registered object encoders, not the fallback.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The fallback here would write field X if it were ever used, so any byte in out would show
    // that it ran.
    ProtobufDataEncoder inliner = new ProtobufDataEncoder(out, new HashMap(), new HashMap(), (ObjectEncoder<Object>) (o, ctx) -> ctx.add(X, 1));
    inliner.inline(null);
    EncodingException notInlined = assertThrows(EncodingException.class, () -> inliner.inline(new Object()));
    assertEquals("Couldn't find encoder for type java.lang.Object", notInlined.getMessage());
    // Neither inline call wrote anything: null produced no output, and the Object failed before
    // encoding.
    assertEquals(0, out.size());
  }
}
