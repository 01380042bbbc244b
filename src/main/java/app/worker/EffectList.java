/*
 * Holds an array of EffectTitle items that EffectState indexes into.
 */
package app.worker;

public final class EffectList {
    public EffectTitle[] items;
}
