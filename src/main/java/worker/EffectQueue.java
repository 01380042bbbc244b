/*
 * Moves effects from a Vector to a Host on a polling thread. addEffect appends to the queue. run
 * loops while host.running holds; whenever host.ready is set, it drains the queue head-first
 * through Host.dispatch, then sleeps 10 ms. The static block must fill index before run reads
 * index[0].
 */
package worker;

import java.util.Vector;

public final class EffectQueue implements Runnable
{
    private final Vector queue;
    private Host host;

    public EffectQueue(Host host)
    {
        this.host = host;
        queue = new Vector();
    }

    // Polls every 10 ms and, while the host is ready, hands queued effects to it in insertion order.
    public final void run()
    {
        while(host.running) 
            try
            {
                // While ready stays set, the inner loop empties the whole queue before the next
                // sleep, including effects added during the drain.
                if(host.ready)
                    while(queue.size() > 0)
                    {
                        Effect effect = (Effect)queue.elementAt(index[0]);
                        queue.removeElementAt(index[0]);
                        Host.dispatch(host, effect);
                    }
                try
                {
                    Thread.sleep(10L);
                }
                catch(Exception e) { }
            }
            catch(Exception exception)
            {
                // The failure is printed and polling goes on; an effect removed just before a
                // failed dispatch is not put back.
                exception.printStackTrace();
            }
    }

    public final void addEffect(Effect effect)
    {
        queue.addElement(effect);
    }

    /**
     * The head position read by run, filled by the static block through cinitclone.
     */
    private static int index[];

	public static void clears() {
	}
    static 
    {
        Static.regClass(162);
        cinitclone();
    }

    // Always yields index 0, the head of the queue.
    private static void initIndex()
    {
        index = new int[1];
        index[0] = (0x7f ^ 0x1f) & ~(0x64 ^ 4);
    }

    public static void cinitclone()
    {
        initIndex();
    }

    static Vector queueOf(EffectQueue effectQueue)
    {
        // Hands package code the same Vector the thread drains, not a copy.
        return effectQueue.queue;
    }
}
