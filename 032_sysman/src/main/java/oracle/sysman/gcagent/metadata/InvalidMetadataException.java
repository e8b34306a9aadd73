package oracle.sysman.gcagent.metadata;

/** The agent's metadata says something that cannot be (a missing definition, an unknown scope, ...) */
public class InvalidMetadataException extends MetaDataProcessingException
{
  private static final long serialVersionUID = 1L;

  public InvalidMetadataException(String message)
  {
    super(message);
  }

  public InvalidMetadataException(Throwable cause)
  {
    super(cause);
  }
}
