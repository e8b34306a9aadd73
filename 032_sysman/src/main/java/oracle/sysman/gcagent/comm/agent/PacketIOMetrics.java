package oracle.sysman.gcagent.comm.agent;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.streams.PacketIOTracker;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * The packets the agent read and wrote, as two of its own metrics: by packet type, and in all.
 */
public class PacketIOMetrics extends PacketIOTracker
{
	private static final MetricColDefn[] COLUMNS = {
		new MetricColDefn("PacketType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
		new MetricColDefn("Read", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
		new MetricColDefn("ReadBytes", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
		new MetricColDefn("ReadMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
		new MetricColDefn("Written", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
		new MetricColDefn("WrittenBytes", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
		new MetricColDefn("WriteMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

	/** read count, bytes, nanos, written count, bytes, nanos */
	private final Map<String, long[]> m_counts = new TreeMap<String, long[]>();

	private synchronized void count(Class<?> type, int offset, long bytes, long nanos)
	{
		long[] c = m_counts.get(type.getSimpleName());
		if (c == null)
			m_counts.put(type.getSimpleName(), c = new long[6]);
		c[offset]++;
		c[offset + 1] += bytes;
		c[offset + 2] += nanos;
	}

	public void onPacketRead(Class<?> type, long bytes, long nanos)
	{
		count(type, 0, bytes, nanos);
	}

	public void onPacketWritten(Class<?> type, long bytes, long nanos)
	{
		count(type, 3, bytes, nanos);
	}

	private static Object[] row(String name, long[] c)
	{
		return new Object[] { name, c[0], c[1], TimeUnit.NANOSECONDS.toMillis(c[2]), c[3], c[4],
			TimeUnit.NANOSECONDS.toMillis(c[5]) };
	}

	public MetricProjection getPacketTypeIOMetric()
	{
		return new MetricProjection()
		{
			public String metricName()
			{
				return "PacketTypeIO";
			}

			public String metricComment()
			{
				return "packets read and written by packet type";
			}

			public MetricColDefn[] metricColumnNames()
			{
				return COLUMNS.clone();
			}

			public void metricValues(FetchWriter fetch)
			{
				synchronized (PacketIOMetrics.this)
				{
					for (Map.Entry<String, long[]> e : m_counts.entrySet())
						fetch.row(row(e.getKey(), e.getValue()));
				}
			}
		};
	}

	public MetricProjection getPacketIOSummaryMetric()
	{
		return new MetricProjection()
		{
			public String metricName()
			{
				return "PacketIOSummary";
			}

			public String metricComment()
			{
				return "packets read and written in all";
			}

			public MetricColDefn[] metricColumnNames()
			{
				return COLUMNS.clone();
			}

			public void metricValues(FetchWriter fetch)
			{
				long[] sum = new long[6];
				synchronized (PacketIOMetrics.this)
				{
					for (long[] c : m_counts.values())
						for (int i = 0; i < sum.length; i++)
							sum[i] += c[i];
				}
				fetch.row(row("all", sum));
			}
		};
	}
}
