// Stand-in for DataStore (app.store.StateStore; also store.StateStore): its data flow and updateData(transform).
package app.store;

import app.coroutine.CoroutineLambda;
import kotlin.jvm.functions.Function2;

public interface StateStore {
    flows.ValueStream getFlow();

    Object collectFlow(Function2 transform, CoroutineLambda continuation);
}
