package oracle.sysman.eml.storage.host;

/**
 * The storage pages' display switches: whether an error's stack trace is shown.
 */
public class UtilBean
{
  private boolean m_showStackTraceFlag;

  public void setShowStackTraceFlag(boolean showStackTraceFlag)
  {
    m_showStackTraceFlag = showStackTraceFlag;
  }
}
