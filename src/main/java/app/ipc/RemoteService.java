package app.ipc;

import android.os.IInterface;

/** A binder interface: ServiceProxy calls it across processes, ServiceStub implements it locally. */
public interface RemoteService extends IInterface {
}
