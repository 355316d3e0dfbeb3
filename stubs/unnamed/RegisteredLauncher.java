// Stand-in for the ActivityResultLauncher returned by ActivityResultRegistry.register.
package unnamed;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Object code = registry.keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch(). Key: " + key);
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch((Integer) code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public void unregister() {
        registry.unregister(key);
    }
}
