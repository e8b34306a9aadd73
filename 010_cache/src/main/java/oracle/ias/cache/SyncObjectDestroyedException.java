package oracle.ias.cache;

/**
 * Thrown when a synchronized object was destroyed.
 */
public class SyncObjectDestroyedException extends CacheException
{
  public SyncObjectDestroyedException()
  {
    super();
  }

  public SyncObjectDestroyedException(String msg)
  {
    super(msg);
  }

  public SyncObjectDestroyedException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
