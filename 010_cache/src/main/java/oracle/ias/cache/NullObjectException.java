package oracle.ias.cache;

/**
 * Thrown when an object is null.
 */
public class NullObjectException extends CacheException
{
  public NullObjectException()
  {
    super();
  }

  public NullObjectException(String msg)
  {
    super(msg);
  }

  public NullObjectException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
