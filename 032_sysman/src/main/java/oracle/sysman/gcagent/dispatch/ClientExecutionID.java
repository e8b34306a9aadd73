package oracle.sysman.gcagent.dispatch;

/** The id of a client's execution of requests: the client's own id, equal ids the same execution */
public final class ClientExecutionID
{
  private final String id;

  public ClientExecutionID(String id)
  {
    if (id == null)
      throw new IllegalArgumentException("id == null");
    this.id = id;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ClientExecutionID && id.equals(((ClientExecutionID) o).id);
  }

  @Override
  public int hashCode()
  {
    return id.hashCode();
  }

  @Override
  public String toString()
  {
    return id;
  }
}
