package oracle.sysman.gcagent.comm.agent.http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * The agent's HTTP reads as one of its own metrics: how many bodies were read to their end, their
 * bytes and read times, and the failed reads, those that waited past the read timeout counted as
 * timeouts, with the last failure.
 */
public class HTTPReadMetric extends MetricProjection
{
  private static final MetricColDefn[] COLUMNS = {
    new MetricColDefn("Reads", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("Bytes", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("TotalReadMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("MaxReadMillis", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("Failures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("Timeouts", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("LastFailure", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

  private final String name;
  private final String comment;

  private long reads;
  private long bytes;
  private long totalNanos;
  private long maxNanos;
  private long failures;
  private long timeouts;
  private String lastFailure;

  public HTTPReadMetric(String name, String comment)
  {
    this.name = name;
    this.comment = comment;
  }

  /** A body read to its end: its bytes and the nanoseconds its reads took */
  public synchronized void onEOS(long nBytes, long nNanos)
  {
    reads++;
    bytes += nBytes;
    totalNanos += nNanos;
    maxNanos = Math.max(maxNanos, nNanos);
  }

  /**
   * A failed read of the thread named: a timeout when the read waited (since lastWakeup, in
   * milliseconds) at least the read timeout (milliseconds; 0 for none)
   */
  public synchronized void onIOX(String thread, IOException iox, long lastWakeup, long readTimeout, long nBytes,
                                 long nNanos)
  {
    failures++;
    long waited = System.currentTimeMillis() - lastWakeup;
    boolean timeout = readTimeout > 0 && waited >= readTimeout;
    if (timeout)
      timeouts++;
    lastFailure = thread + ": " + iox + " after " + nBytes + " bytes, " + waited + " ms without data"
                  + (timeout ? " (timeout)" : "");
  }

  @Override
  public String metricName()
  {
    return name;
  }

  @Override
  public String metricComment()
  {
    return comment;
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return COLUMNS.clone();
  }

  @Override
  public synchronized void metricValues(FetchWriter fetch)
  {
    fetch.row(new Object[] { reads, bytes, TimeUnit.NANOSECONDS.toMillis(totalNanos), TimeUnit.NANOSECONDS.toMillis(maxNanos),
                             failures, timeouts, lastFailure });
  }
}
