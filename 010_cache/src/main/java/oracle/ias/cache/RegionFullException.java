package oracle.ias.cache;

/**
 * Thrown when a region is full.
 */
public class RegionFullException extends CacheException
{
  public RegionFullException()
  {
    super();
  }

  public RegionFullException(String msg)
  {
    super(msg);
  }

  public RegionFullException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
