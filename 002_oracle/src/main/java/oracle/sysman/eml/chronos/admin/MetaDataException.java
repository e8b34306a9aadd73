package oracle.sysman.eml.chronos.admin;

/**
 * Thrown when a metadata record cannot be read from or written to the repository, with the
 * metadata API's error code.
 */
public class MetaDataException extends Exception
{
  public MetaDataException(int errorCode)
  {
    super("metadata error " + errorCode);
  }

  public MetaDataException(String message, int errorCode)
  {
    super(message + " (metadata error " + errorCode + ")");
  }
}
