package oracle.ias.cache;

/**
 * Thrown when an object is being loaded by another request.
 */
public class LoadConflictException extends CacheException
{
  public LoadConflictException()
  {
    super();
  }

  public LoadConflictException(String msg)
  {
    super(msg);
  }

  public LoadConflictException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
