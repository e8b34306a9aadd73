package oracle.ias.cache;

/**
 * Thrown when a remote cache is not in the group.
 */
public class RemoteCacheNotFoundException extends CacheException
{
  public RemoteCacheNotFoundException()
  {
    super();
  }

  public RemoteCacheNotFoundException(String msg)
  {
    super(msg);
  }

  public RemoteCacheNotFoundException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
