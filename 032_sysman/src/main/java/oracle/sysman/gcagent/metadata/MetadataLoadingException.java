package oracle.sysman.gcagent.metadata;

/**
 * The agent's metadata (registry, target types, target lists) could not be loaded.
 */
public class MetadataLoadingException extends MetaDataProcessingException
{
  public MetadataLoadingException(String message)
  {
    super(message);
  }

  public MetadataLoadingException(Throwable cause)
  {
    super(cause);
  }

  public MetadataLoadingException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MetadataLoadingException(oracle.sysman.emSDK.agent.error.MetadataErrMsgID msgId, Object... args)
  {
    super(msgId.format(args));
  }
}
