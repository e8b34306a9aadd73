package oracle.sysman.gcagent.comm.agent.http;

/**
 * Where the time of the request the current thread handles goes: reading the request, writing the
 * response, and the whole (nanoseconds; -1 until set). The listener's threads are reused, so the
 * handler resets it at the end of each request.
 */
public class TimingBreakdown
{
  private static final ThreadLocal<TimingBreakdown> current = new ThreadLocal<TimingBreakdown>()
  {
    @Override
    protected TimingBreakdown initialValue()
    {
      return new TimingBreakdown();
    }
  };

  private long requestFormation = -1;
  private long responseFormation = -1;
  private long total = -1;

  /** The breakdown of the current thread's request */
  public static TimingBreakdown getCurrentBreakdown()
  {
    return current.get();
  }

  /** Forgets the current thread's breakdown */
  public static void resetCurrentBreakdown()
  {
    current.remove();
  }

  public void setRequestFormation(long nanos)
  {
    requestFormation = nanos;
  }

  public void setResponseFormation(long nanos)
  {
    responseFormation = nanos;
  }

  public void setTotal(long nanos)
  {
    total = nanos;
  }

  public long getRequestFormation()
  {
    return requestFormation;
  }

  public long getResponseFormation()
  {
    return responseFormation;
  }

  public long getTotal()
  {
    return total;
  }

  @Override
  public String toString()
  {
    return "request=" + requestFormation + "ns response=" + responseFormation + "ns total=" + total + "ns";
  }
}
