// Stand-in for androidx.activity.result.ActivityResultLauncher (the one ActivityResultRegistry.register returns) under an invented name.
package unnamed;

/**
 * Launch throws unless the key is still registered, then passes key, contract and input to the
 * registry's onLaunch.
 */
public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final Alignment2 contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, Alignment2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public void launch(Object input) {
        if (!registry.registeredKeys.contains(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract.kind
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
