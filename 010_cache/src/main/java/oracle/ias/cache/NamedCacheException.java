package oracle.ias.cache;

/**
 * Thrown when a named cache cannot be used.
 */
public class NamedCacheException extends CacheException
{
  public NamedCacheException()
  {
    super();
  }

  public NamedCacheException(String msg)
  {
    super(msg);
  }

  public NamedCacheException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
