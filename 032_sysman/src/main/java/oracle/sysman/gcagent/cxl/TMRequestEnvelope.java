package oracle.sysman.gcagent.cxl;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.gcagent.common.Holder;

/**
 * The requests a client sends the agent at once: their execution (the client's id and name for
 * it), when the client sent them and how long it waits (milliseconds, 0 for no limit); each
 * request known in the envelope by its place. The time received is the agent's.
 */
public class TMRequestEnvelope implements Serializable, Iterable<TMRequest>
{
  private static final long serialVersionUID = 1L;

  /** The bytes of the last envelope that could not be decrypted, for the diagnostics */
  private static final Holder<ByteArrayOutputStream> lastFailedDecryption = new Holder<ByteArrayOutputStream>();

  private final String executionId;
  private final String executionName;
  private final long timeout;
  private final long timeSent = System.currentTimeMillis();
  private transient Calendar timeReceived;
  private List<TMRequest> requests = new ArrayList<TMRequest>();

  public TMRequestEnvelope(String executionId, String executionName, long timeout)
  {
    this.executionId = executionId;
    this.executionName = executionName;
    this.timeout = timeout;
  }

  public static Holder<ByteArrayOutputStream> getLastFailedDecryption()
  {
    return lastFailedDecryption;
  }

  /** Adds a request, its id its place in the envelope */
  public void add(TMRequest request)
  {
    request.setId((byte) requests.size());
    requests.add(request);
  }

  public String getExecutionId()
  {
    return executionId;
  }

  public String getExecutionName()
  {
    return executionName;
  }

  public long getTimeout()
  {
    return timeout;
  }

  public Calendar getTimeSent()
  {
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(timeSent);
    return c;
  }

  /** When the agent read the envelope, null before */
  public Calendar getTimeReceived()
  {
    return timeReceived;
  }

  public void setTimeReceived(Calendar timeReceived)
  {
    this.timeReceived = timeReceived;
  }

  public int size()
  {
    return requests.size();
  }

  @Override
  public Iterator<TMRequest> iterator()
  {
    return requests.iterator();
  }

  /** The requests were all answered: their content is let go (the envelope keeps its times and count) */
  public void finalizeDispatchedRequests()
  {
    List<TMRequest> done = new ArrayList<TMRequest>(requests.size());
    for (int i = 0; i < requests.size(); i++)
      done.add(null);
    requests = done;
  }
}
