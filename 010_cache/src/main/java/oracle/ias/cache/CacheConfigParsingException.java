package oracle.ias.cache;

/**
 * Thrown when the cache configuration is not valid.
 */
public class CacheConfigParsingException extends CacheException
{
  public CacheConfigParsingException()
  {
    super();
  }

  public CacheConfigParsingException(String msg)
  {
    super(msg);
  }

  public CacheConfigParsingException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
