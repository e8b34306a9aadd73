package oracle.sysman.eml.ocm.util;

/**
 * The support hub (the repeater that forwards the console's uploads to the support site) cannot
 * be used as configured; the causes say why.
 */
public class RepeaterControlException extends Exception
{
  private final Exception[] m_causes;

  public RepeaterControlException(String message, Exception... causes)
  {
    super(message);
    m_causes = causes == null ? new Exception[0] : causes;
  }

  public Exception[] getCauses()
  {
    return m_causes;
  }
}
