package oracle.sysman.gcagent.cxl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.gcagent.comm.TMMessage;

/** The agent's answers to the requests of an envelope, each with the id of the request it answers */
public class TMResponseEnvelope implements Serializable, Iterable<TMMessage>
{
  private static final long serialVersionUID = 1L;

  private final String executionId;
  private final List<TMMessage> responses = new ArrayList<TMMessage>();

  public TMResponseEnvelope()
  {
    this((String) null);
  }

  /** The answers to the requests of the envelope */
  public TMResponseEnvelope(TMRequestEnvelope requests)
  {
    this(requests.getExecutionId());
  }

  private TMResponseEnvelope(String executionId)
  {
    this.executionId = executionId;
  }

  public String getExecutionId()
  {
    return executionId;
  }

  public void add(TMMessage response)
  {
    responses.add(response);
  }

  public int size()
  {
    return responses.size();
  }

  @Override
  public Iterator<TMMessage> iterator()
  {
    return responses.iterator();
  }
}
