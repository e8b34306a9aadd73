package oracle.ias.cache;

/**
 * Thrown when the caller does not own the object.
 */
public class NotOwnerException extends CacheException
{
  public NotOwnerException()
  {
    super();
  }

  public NotOwnerException(String msg)
  {
    super(msg);
  }

  public NotOwnerException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
