package app;

public final class EffectManager {
    private static EffectManager instance = new EffectManager();

    public static EffectManager getInstance() {
        return instance;
    }

    // Makes the given state the current one again.
    public final void apply(int state) {
        // The state lives in a shared static, so every caller sees the last value applied.
        SharedState.stateId = state;
    }
}
