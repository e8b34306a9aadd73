package oracle.sysman.gcagent.upload;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;

/** The statistics of the uploads */
public class UploadStatistics
{
  private UploadStatistics()
  {
  }

  /**
   * The work an upload destination is given, as an internal metric (WorkQueue_&lt;destination&gt;):
   * the messages queued for upload and their bytes, since the start.
   */
  public static class WorkQueue extends MetricProjection
  {
    private final String name;
    private final AtomicLong messages = new AtomicLong();
    private final AtomicLong bytes = new AtomicLong();

    private final MetricColDefn[] columns = {
      new MetricColDefn("InboundMessages", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("InboundBytes", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    public WorkQueue(String destination)
    {
      name = "WorkQueue_" + destination;
    }

    /** A message of the length given is queued */
    public void inbound(long length)
    {
      messages.incrementAndGet();
      bytes.addAndGet(length);
    }

    /** The name of the metric among the internal metrics */
    public String getCompleteName()
    {
      return InternalMetrics.metricName(metricName(), isExternal());
    }

    @Override
    public String metricName()
    {
      return name;
    }

    @Override
    public String metricComment()
    {
      return "Messages and bytes queued for upload";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      fetch.row(new Object[] { messages.get(), bytes.get() });
    }
  }

  /** The pending files of an upload destination by stream: their count and the oldest id */
  public static class PendingStatistics
  {
    private final Map<Integer, java.util.TreeSet<Integer>> pending = new TreeMap<Integer, java.util.TreeSet<Integer>>();

    public synchronized void insertPending(int id, int streamId)
    {
      pending.computeIfAbsent(streamId, s -> new java.util.TreeSet<Integer>()).add(id);
    }

    @Override
    public synchronized String toString()
    {
      StringBuilder b = new StringBuilder();
      for (Map.Entry<Integer, java.util.TreeSet<Integer>> e : pending.entrySet())
        b.append("stream ").append(e.getKey()).append(": ").append(e.getValue().size()).append(" pending, oldest ")
         .append(e.getValue().first()).append("; ");
      return b.toString();
    }
  }

  /** How long the uploads took: the last one's and the total, in milliseconds, and their count */
  public static class UploadPerformanceTime
  {
    private long last;
    private long total;
    private long count;

    public synchronized void add(long millis)
    {
      last = millis;
      total += millis;
      count++;
    }

    public synchronized long getLastTime()
    {
      return last;
    }

    public synchronized long getAverageTime()
    {
      return count == 0 ? 0 : total / count;
    }
  }

  /** The files and bytes sent by the store-and-forward and the time it took */
  public static class QueueStatistics
  {
    private final UploadPerformanceTime time = new UploadPerformanceTime();
    private long bytes;

    public synchronized void sent(long length, long millis)
    {
      bytes += length;
      time.add(millis);
    }

    /** Bytes a second over the time spent sending */
    public synchronized double getUploadRate()
    {
      synchronized (time)
      {
        return time.total == 0 ? 0.0 : bytes * 1000.0 / time.total;
      }
    }

    public UploadPerformanceTime getUploadPerformanceTime()
    {
      return time;
    }
  }
}
