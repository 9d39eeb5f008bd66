/*
 * Checks that every SentinelKey equals the shared INSTANCE and hashes the same way, while an
 * anonymous ClientOptions does not equal it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import org.junit.Test;
import options.ClientOptions;

/** Sign-in scopes and the sentinel key. */
public class SignInTest {

  @Test
  public void sentinelKeyEqualsOnlySentinelKeys() {
    assertEquals(SentinelKey.INSTANCE, new SentinelKey());
    assertEquals(SentinelKey.INSTANCE.hashCode(), new SentinelKey().hashCode());
    // The expected hash is Arrays.hashCode over nine values: false, false, null, false, false,
    // then four nulls.
    assertEquals(Arrays.hashCode(new Object[] {false, false, null, false, false, null, null, null, null}),
        SentinelKey.INSTANCE.hashCode());
    assertNotEquals(SentinelKey.INSTANCE, new ClientOptions() {});
    assertEquals(2, SignInScopes.defaultOptions.kind);
  }
}
