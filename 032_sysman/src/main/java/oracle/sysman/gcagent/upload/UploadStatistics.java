package oracle.sysman.gcagent.upload;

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
}
