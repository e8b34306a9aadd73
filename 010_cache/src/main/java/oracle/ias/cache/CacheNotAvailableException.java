package oracle.ias.cache;

/**
 * Thrown when the cache is not running.
 */
public class CacheNotAvailableException extends CacheException
{
  public CacheNotAvailableException()
  {
    super();
  }

  public CacheNotAvailableException(String msg)
  {
    super(msg);
  }

  public CacheNotAvailableException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
