package oracle.ias.cache;

/**
 * Thrown when the disk cache failed.
 */
public class DiskCacheException extends CacheException
{
  public DiskCacheException()
  {
    super();
  }

  public DiskCacheException(String msg)
  {
    super(msg);
  }

  public DiskCacheException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
