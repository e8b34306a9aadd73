package oracle.sysman.gcagent.metadata;

/** An operation on a target cannot run with the metadata the agent has */
public class MetadataExecutionException extends MetaDataProcessingException
{
  private static final long serialVersionUID = 1L;

  public MetadataExecutionException(String message)
  {
    super(message);
  }
}
