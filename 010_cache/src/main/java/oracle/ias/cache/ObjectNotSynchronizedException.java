package oracle.ias.cache;

/**
 * Thrown when an object is not synchronized.
 */
public class ObjectNotSynchronizedException extends CacheException
{
  public ObjectNotSynchronizedException()
  {
    super();
  }

  public ObjectNotSynchronizedException(String msg)
  {
    super(msg);
  }

  public ObjectNotSynchronizedException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
