package oracle.ias.cache;

/**
 * Thrown when the cache or a region of it is full.
 */
public class CacheFullException extends CacheException
{
  public CacheFullException()
  {
    super();
  }

  public CacheFullException(String msg)
  {
    super(msg);
  }

  public CacheFullException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
