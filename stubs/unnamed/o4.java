// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under an obfuscated name (kind 0); R is launch.
package unnamed;

public final class o4 extends r51 {
    private final su registry;
    private final String key;
    private final Alignment2 contract;
    public final int kind;

    public o4(su registry, String key, Alignment2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        R(input);
    }

    /** launch(input): the registry answers the contract for input; the key must be registered. */
    public void R(Object input) {
        if (!registry.registeredKeys.contains(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input "
                    + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.onLaunch(key, contract, input);
    }
}
