package oracle.sysman.gcagent.metadata;

/** The agent's metadata (target types, targets, collections) could not be worked through */
public class MetaDataProcessingException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MetaDataProcessingException(String message)
  {
    super(message);
  }

  public MetaDataProcessingException(Throwable cause)
  {
    super(cause);
  }

  public MetaDataProcessingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
