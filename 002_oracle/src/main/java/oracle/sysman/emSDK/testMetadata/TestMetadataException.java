package oracle.sysman.emSDK.testMetadata;

/**
 * A service test type's metadata that cannot be read, checked or stored.
 */
public class TestMetadataException extends Exception
{
  public TestMetadataException(String message)
  {
    super(message);
  }

  public TestMetadataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
