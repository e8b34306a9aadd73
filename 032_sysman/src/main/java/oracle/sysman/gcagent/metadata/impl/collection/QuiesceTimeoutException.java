package oracle.sysman.gcagent.metadata.impl.collection;

/** The collections of a target did not come to rest in time */
public class QuiesceTimeoutException extends Exception
{
  private static final long serialVersionUID = 1L;

  public QuiesceTimeoutException(String message)
  {
    super(message);
  }
}
