package oracle.ias.cache;

/**
 * Thrown when an object exists already.
 */
public class ObjectExistsException extends CacheException
{
  public ObjectExistsException()
  {
    super();
  }

  public ObjectExistsException(String msg)
  {
    super(msg);
  }

  public ObjectExistsException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
