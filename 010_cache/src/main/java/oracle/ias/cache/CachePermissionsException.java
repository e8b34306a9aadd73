package oracle.ias.cache;

/**
 * Thrown when the caller lacks a permission.
 */
public class CachePermissionsException extends CacheException
{
  public CachePermissionsException()
  {
    super();
  }

  public CachePermissionsException(String msg)
  {
    super(msg);
  }

  public CachePermissionsException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
