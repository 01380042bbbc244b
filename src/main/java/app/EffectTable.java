package app;

public final class EffectTable extends Thread {
	
	public static volatile boolean running;
	// flags[0] holds 0 (false), flags[1] holds 1 (true)
	private static int[] flags;
	private static int expectedSession;
	private static int expectedState;
	
	private static void initFlags() {
		flags = new int[2];
		flags[0] = (8 ^ 0x44) & ~(0x7b ^ 0x37);
		flags[1] = " ".length();
	}
	
	public final void run() {
		try {
			while (running) {
				// Applies only while the session still matches the snapshot but the state has
				// moved on; any isRunning call re-snapshots, so that stops it.
				if (expectedSession == SharedState.sessionId && expectedState != SharedState.stateId) {
					EffectManager.getInstance().apply(expectedState);
				}
				Thread.sleep(1000L);
			}
		} catch (Exception exc) {
			// An interrupt during sleep ends the thread here.
			return;
		}
	}
	
	// Returns false while the shared state matches the last snapshot; otherwise takes a new snapshot and returns true.
	public static boolean isRunning() {
		if (expectedSession == SharedState.sessionId && expectedState == SharedState.stateId) {
			return flags[0] != 0;
		}
		expectedSession = SharedState.sessionId;
		expectedState = SharedState.stateId;
		return flags[1] != 0;
	}
	
	public static void initialize() {
		initFlags();
	}
	
	public static void reset() {
	}
	
	static {
		Static.regClass(101);
		// isRunning indexes flags, so this must run before any call to it.
		initialize();
	}
}
