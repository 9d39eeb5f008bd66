// Stand-in for activity's ActivityResultRegistry.CallbackAndContract (renamed f.ProviderEntry).
package f;

public final class ProviderEntry {
    /** The result callback, a function of the parsed result. */
    public final Object callback;
    public final g.Restorer contract;

    public ProviderEntry(Object callback, g.Restorer contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
