package oracle.ias.cache;

/**
 * Thrown when an object is not in the cache.
 */
public class ObjectNotFoundException extends CacheException
{
  public ObjectNotFoundException()
  {
    super();
  }

  public ObjectNotFoundException(String msg)
  {
    super(msg);
  }

  public ObjectNotFoundException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
