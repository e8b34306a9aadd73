package oracle.sysman.gcagent.metadata;

/** A target could not be loaded because properties its type requires are missing */
public class MissingPropertiesException extends MetadataLoadingException
{
  public MissingPropertiesException(String message)
  {
    super(message);
  }
}
