/*
 * Checks the transport runtime singleton and a service proxy over a local binder stub. The runtime
 * must be initialized with a non-null context before getInstance works, and then it returns one
 * shared instance. The runtime's event requests for a CCT destination carry the backend name,
 * supported encodings, the runtime itself and extras built from the endpoint and key. The proxy
 * test runs a Parcel through the stub's onTransact and back. It checks both a normal reply and an
 * exception written into the reply, which the proxy throws again.
 */
package app.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import app.destination.CctDestination;
import app.encoding.Encoding;
import app.ipc.ServiceProxy;
import app.ipc.ServiceStub;
import app.support.Container;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Transport runtime and IPC base. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

  @Test
  public void runtimeBuildsEventRequestsForCctDestinations() {
    // Clears the static instance so the "Not initialized!" check holds whatever earlier tests did.
    TransportRuntime.instance = null;
    assertEquals("Not initialized!", assertThrows(IllegalStateException.class, TransportRuntime::getInstance).getMessage());
    // A null context is rejected before any instance is stored.
    assertThrows(NullPointerException.class, () -> TransportRuntime.initialize(null));
    TransportRuntime.initialize(RuntimeEnvironment.getApplication());
    TransportRuntime runtime = TransportRuntime.getInstance();
    assertSame(runtime, TransportRuntime.getInstance());

    Container request = runtime.buildEventRequest(new CctDestination("https://e.example", "key"));
    assertEquals("cct", request.context.backendName);
    // The extras are UTF-8 text: a fixed prefix, then the endpoint, a backslash and the key.
    assertArrayEquals("1$https://e.example\\key".getBytes(StandardCharsets.UTF_8), request.context.extras);
    assertTrue(request.supportedEncodings.contains(new Encoding("proto")));
    assertSame(runtime, request.runtime);
    // With no key, the text ends right after the backslash.
    assertEquals("1$e\\", new String(runtime.buildEventRequest(new CctDestination("e", null)).context.extras, StandardCharsets.UTF_8));
    // With neither endpoint nor key, there are no extras at all.
    assertNull(runtime.buildEventRequest(new CctDestination(null, null)).context.extras);
    assertThrows(NullPointerException.class, () -> runtime.buildEventRequest(null));
  }

  /** Doubles the int it is sent (code 1); any other code answers with an exception. */
  static final class Doubler extends ServiceStub {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
        reply.writeNoException();
        reply.writeInt(data.readInt() * 2);
      } else {
        reply.writeException(new IllegalStateException("unknown code " + code));
      }
      return true;
    }

    @Override
    public android.os.IBinder asBinder() {
      // Returns the stub itself, so the proxy built on it hands back the same object.
      return this;
    }
  }

  @Test
  public void proxyTransactsAndRethrowsRemoteExceptions() throws RemoteException {
    Doubler stub = new Doubler();
    // The proxy wraps a local stub, so a transaction runs onTransact directly in this process.
    ServiceProxy proxy = new ServiceProxy(stub);
    assertSame(stub, proxy.asBinder());
    Parcel data = Parcel.obtain();
    data.writeInt(21);
    // 21 sent with code 1 comes back as 21 * 2 = 42.
    Parcel reply = proxy.transactParcel(data, 1);
    assertEquals(42, reply.readInt());
    reply.recycle();
    Parcel bad = Parcel.obtain();
    // The stub writes an exception for code 2, and the proxy throws it again with its message
    // unchanged.
    assertEquals("unknown code 2", assertThrows(IllegalStateException.class, () -> proxy.transactParcel(bad, 2)).getMessage());
  }
}
