/*
 * Holds an effect's id, duration and strength; both constructors take duration before strength,
 * and the two-argument form leaves strength at 0.
 */
package app.worker;

public final class EffectTiming
{
    public int effectId;
    public int strength;
    public int duration;

    static 
    {
        Static.regClass(30);
        cinitclone();
    }
    
    public EffectTiming(int effectId, int duration, int strength)
    {
        this.effectId = effectId;
        this.duration = duration;
        this.strength = strength;
    }

    public EffectTiming(int effectId, int duration)
    {
        this.effectId = effectId;
        this.duration = duration;
    }

	public static void clears() {
		
	}

	public static void cinitclone() {
		
	}

}
