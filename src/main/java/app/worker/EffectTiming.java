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
    
    /**
     * The second argument sets duration and the third sets strength, whatever the parameter names
     * say.
     */
    public EffectTiming(int myId, int instance, int timer)
    {
        effectId = myId;
        duration = instance;
        strength = timer;
    }

    /**
     * Strength keeps its default of zero here.
     */
    public EffectTiming(int myId, int instance)
    {
        effectId = myId;
        duration = instance;
    }

	public static void clears() {
		
	}

	public static void cinitclone() {
		
	}

}
