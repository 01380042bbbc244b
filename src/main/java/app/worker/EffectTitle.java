/*
 * Holds one int, the value that EffectState.currentTitle returns.
 */
package app.worker;

public final class EffectTitle {
    public int title;
}
