// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (renamed f.SaveCallback).
package f;

public final class SaveCallback {
    public final b.StateRegistry registry;
    public final String key;
    public final g.Restorer contract;

    /** The kind picks the merged class; 1 is the registry's launcher. */
    public SaveCallback(b.StateRegistry registry, String key, g.Restorer contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.onLaunch(requestCode, contract, input);
    }
}
