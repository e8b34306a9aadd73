package oracle.sysman.gcagent.util.remote;

/**
 * Listing the files of a remote cache or of its source failed.
 */
public class RemoteCacheListingException extends RemoteCacheException
{
  public RemoteCacheListingException(String message)
  {
    super(message);
  }

  public RemoteCacheListingException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
