package worker;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The connection's side of EffectQueue: the connection sets running, ready and out.
 */
public final class Host {
    public volatile boolean running;
    public boolean ready;
    public OutputStream out;

    // Writes the effect's kind and level.
    public static void dispatch(Host host, Effect effect) throws IOException {
        DataOutputStream data = new DataOutputStream(host.out);
        // Eight bytes per effect, big-endian and with no command byte: kind 5, level 3 gives
        // 0,0,0,5,0,0,0,3.
        data.writeInt(effect.kind);
        data.writeInt(effect.level);
        data.flush();
    }
}
