package oracle.ias.cache;

/**
 * Base of the exceptions the cache throws. It may wrap the exception that
 * caused it (the base exception), carry extra information, and remember
 * that it has been logged so that it is logged once only.
 */
public class CacheException extends Exception
{
  private Exception baseException_;
  private String infoMsg_;
  private transient boolean logged_;

  public CacheException()
  {
    super();
  }

  public CacheException(String msg)
  {
    super(msg);
  }

  public CacheException(String msg, Exception ex)
  {
    super(msg != null ? msg : (ex == null ? null : ex.toString()), ex);
    baseException_ = ex;
  }

  /** The exception that caused this one, or null. */
  public Exception getBaseException()
  {
    return baseException_;
  }

  /** Extra information on where the exception was met. */
  public void setInfoMsg(String msg)
  {
    infoMsg_ = msg;
  }

  public String getInfoMsg()
  {
    return infoMsg_;
  }

  public String getMessage()
  {
    String m = super.getMessage();
    if (infoMsg_ == null)
      return m;
    return m == null ? infoMsg_ : infoMsg_ + ": " + m;
  }

  boolean logged()
  {
    return logged_;
  }

  void setLogged()
  {
    logged_ = true;
  }
}
