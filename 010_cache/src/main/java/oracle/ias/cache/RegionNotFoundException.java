package oracle.ias.cache;

/**
 * Thrown when a region is not in the cache.
 */
public class RegionNotFoundException extends CacheException
{
  public RegionNotFoundException()
  {
    super();
  }

  public RegionNotFoundException(String msg)
  {
    super(msg);
  }

  public RegionNotFoundException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
