package oracle.ias.cache;

/**
 * Thrown when a remote cache failed to answer a request; it carries the
 * exception the remote cache met and the name of that cache.
 */
public class ResponseFailedException extends CacheException
{
  private String remoteCacheName_;

  public ResponseFailedException()
  {
    super();
  }

  public ResponseFailedException(String msg)
  {
    super(msg);
  }

  public ResponseFailedException(String msg, Exception remoteEx)
  {
    super(msg, remoteEx);
  }

  public ResponseFailedException(String msg, Exception remoteEx, String remoteCacheName)
  {
    super(msg + (remoteCacheName == null ? "" : " (" + remoteCacheName + ")"), remoteEx);
    remoteCacheName_ = remoteCacheName;
  }

  /** The name of the remote cache that failed, or null. */
  public String getRemoteCacheName()
  {
    return remoteCacheName_;
  }
}
