package oracle.sysman.gcagent.comm.streams;

/**
 * Told of each packet read or written; the listener sets the agent's packet metrics as the tracker
 * once it has started, until then packets are not counted.
 */
public abstract class PacketIOTracker
{
	private static volatile PacketIOTracker s_tracker = new PacketIOTracker()
	{
		public void onPacketRead(Class<?> type, long bytes, long nanos)
		{
		}

		public void onPacketWritten(Class<?> type, long bytes, long nanos)
		{
		}
	};

	public static void setPacketIOTracker(PacketIOTracker tracker)
	{
		s_tracker = tracker;
	}

	public static PacketIOTracker getPacketIOTracker()
	{
		return s_tracker;
	}

	public abstract void onPacketRead(Class<?> type, long bytes, long nanos);

	public abstract void onPacketWritten(Class<?> type, long bytes, long nanos);
}
