package oracle.sysman.core.connector.framework;

/**
 * The outcome of a connector method's call: whether it succeeded, the last step it reached and the
 * exception that stopped it, if any.
 */
public class InvokeMethodResult
{
  private boolean m_succeed;
  private String m_lastStep;
  private Exception m_exception;

  public InvokeMethodResult(boolean succeed, String lastStep, Exception exception)
  {
    m_succeed = succeed;
    m_lastStep = lastStep;
    m_exception = exception;
  }

  public boolean succeed()
  {
    return m_succeed;
  }

  public String getLastStep()
  {
    return m_lastStep;
  }

  public Exception getException()
  {
    return m_exception;
  }
}
