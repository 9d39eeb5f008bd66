/*
 * Calls the static AppUtils helpers with hand-picked inputs and compares each answer, and each
 * exception message, to a fixed expectation. Media types and status lines are parsed from strings,
 * and the integer, fitting and interpolation maths is checked on small worked cases. The
 * parcelable lookup is run on a Bundle that holds one matching entry and one that does not match.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.internal.play_billing.e0_2;
import f.RestoredValue;
import http.MediaType;
import http.Protocol;
import java.net.ProtocolException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppUtils helpers. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

  @Test
  public void parsesMediaTypesAndRejectsBadOnes() {
    // The type and subtype come back lower-cased, and the empty parameter between ";;" is dropped.
    // Double and single quotes are both stripped from values, while toString returns the input
    // exactly as given.
    MediaType type = AppUtils.parseMediaType("Text/HTML; charset=utf-8;; name=\"a b\"; q='x'");
    assertEquals("text", type.type);
    assertEquals("html", type.subtype);
    assertArrayEquals(new String[] {"charset", "utf-8", "name", "a b", "q", "x"}, type.parameterNamesAndValues);
    assertEquals("Text/HTML; charset=utf-8;; name=\"a b\"; q='x'", type.toString());

    assertEquals("No subtype found for: \"text\"",
        assertThrows(IllegalArgumentException.class, () -> AppUtils.parseMediaType("text")).getMessage());
    assertEquals("Parameter is not formatted correctly: \"charset\" for: \"text/plain; charset\"",
        assertThrows(IllegalArgumentException.class, () -> AppUtils.parseMediaType("text/plain; charset")).getMessage());
  }

  @Test
  public void parsesStatusLinesAndRejectsBadOnes() throws ProtocolException {
    e0_2 ok = AppUtils.parseStatusLine("HTTP/1.1 404 Not Found");
    assertSame(Protocol.HTTP_1_1, ok.b);
    assertEquals(404, ok.c);
    assertEquals("Not Found", ok.d);
    // ICY is read as HTTP/1.0, and a line that ends after the code gives an empty message.
    e0_2 icy = AppUtils.parseStatusLine("ICY 200");
    assertSame(Protocol.HTTP_1_0, icy.b);
    assertEquals(200, icy.c);
    assertEquals("", icy.d);
    assertEquals("OK", AppUtils.parseStatusLine("HTTP/1.0 200 OK").d);

    // Each of these breaks a different rule: an unknown minor version, a non-digit in the code, no
    // space after the code, a code shorter than three digits, and an unknown protocol.
    for (String bad : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "HTTP/1.1 20", "SPDY/3 200 OK"}) {
      assertEquals("Unexpected status line: " + bad,
          assertThrows(ProtocolException.class, () -> AppUtils.parseStatusLine(bad)).getMessage());
    }
  }

  @Test
  public void integerMaths() {
    assertEquals(4, AppUtils.divideCeiling(7, 2));
    // The quotient is rounded towards positive infinity: -7 / 2 = -3.5 gives -3, and -7 / -2 = 3.5
    // gives 4.
    assertEquals(-3, AppUtils.divideCeiling(-7, 2));
    assertEquals(4, AppUtils.divideCeiling(-7, -2));
    assertEquals(3, AppUtils.divideCeiling(6, 2));
    assertThrows(ArithmeticException.class, () -> AppUtils.divideCeiling(1, 0));

    assertEquals(0, AppUtils.log2(1));
    assertEquals(10, AppUtils.log2(1024));
    // 6 lies between 4 and 8, so it has no exact base-2 logarithm and the exact rounding mode
    // refuses it.
    assertEquals("mode was UNNECESSARY, but rounding was necessary",
        assertThrows(ArithmeticException.class, () -> AppUtils.log2(6)).getMessage());
    assertEquals("x (0) must be > 0", assertThrows(IllegalArgumentException.class, () -> AppUtils.log2(0)).getMessage());
  }

  @Test
  public void leastSquaresFitLerpAndCubeRoot() {
    // y = 1 + 2x + 3x^2 is fitted exactly from four points.
    float[] out = new float[3];
    AppUtils.polyFitLeastSquares(new float[] {0, 1, 2, 3}, new float[] {1, 6, 17, 34}, 4, out);
    // At x = 3 the polynomial gives 1 + 6 + 27 = 34, matching the last point, so all three
    // coefficients must come back within 0.001.
    assertArrayEquals(new float[] {1, 2, 3}, out, 1e-3f);
    // Two points give a line; the quadratic slot is left alone.
    float[] line = {0, 0, 9};
    AppUtils.polyFitLeastSquares(new float[] {1, 3}, new float[] {5, 9}, 2, line);
    // Through (1, 5) and (3, 9) the slope is 4 / 2 = 2 and the intercept is 5 - 2 = 3. The 9
    // already in the third slot must still be there.
    assertArrayEquals(new float[] {3, 2, 9}, line, 1e-3f);
    // All x equal to zero: the constant is the mean of y, the other coefficients are zero, not NaN.
    AppUtils.polyFitLeastSquares(new float[] {0, 0, 0}, new float[] {2, 4, 6}, 3, out);
    assertArrayEquals(new float[] {4, 0, 0}, out, 1e-3f);
    assertEquals("At least one point must be provided",
        assertThrows(IllegalArgumentException.class, () -> AppUtils.polyFitLeastSquares(new float[0], new float[0], 0, out)).getMessage());

    assertEquals(3f, AppUtils.lerp(2, 6, 0.25f), 0f);
    // Halfway from 0 to 3 is 1.5, and the expected 2 means the half rounds up.
    assertEquals(2, AppUtils.lerpInt(0.5f, 0, 3));
    assertEquals(3f, AppUtils.cbrt(27f), 1e-4f);
    assertEquals(0.1f, AppUtils.cbrt(0.001f), 1e-5f);
  }

  @Test
  public void parcelableLookupTakesTheActivityResultOnly() {
    Bundle bundle = new Bundle();
    RestoredValue result = new RestoredValue(-1, new Intent("done"));
    bundle.putParcelable("result", result);
    bundle.putParcelable("other", new Intent("x"));
    assertSame(result, AppUtils.getParcelableCompat("result", bundle));
    // Only the RestoredValue is returned. An Intent stored under another key gives null, the same
    // as a key that is absent.
    assertNull(AppUtils.getParcelableCompat("other", bundle));
    assertNull(AppUtils.getParcelableCompat("missing", bundle));
  }
}
