package oracle.ias.cache;

/**
 * Thrown when a group cannot be synchronized.
 */
public class CantSynchronizeGroupException extends CacheException
{
  public CantSynchronizeGroupException()
  {
    super();
  }

  public CantSynchronizeGroupException(String msg)
  {
    super(msg);
  }

  public CantSynchronizeGroupException(String msg, Exception ex)
  {
    super(msg, ex);
  }
}
