// Stand-in for the host whose observer registry a DisposableEffect registers with (runtime.ObserverHost; type only).
package runtime;

public class ObserverHost {
}
