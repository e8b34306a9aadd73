package oracle.sysman.gcagent.comm;

/**
 * A message of an envelope between the console and the agent: a request or a response, known in
 * its envelope by its id (a response has the id of the request it answers). Messages travel in
 * their envelopes serialized.
 */
public abstract class TMMessage implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private byte id;

  public byte getId()
  {
    return id;
  }

  public void setId(byte id)
  {
    this.id = id;
  }
}
