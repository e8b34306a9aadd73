package oracle.sysman.eml.webapp.tmpl.data;

/**
 * A templated value that refers to a variable the template does not hold. The template pages name where it
 * stands through setExceptionArgs.
 */
public class VariableNotFoundException extends Exception
{
  private String m_testName;
  private String m_stepName;
  private String m_propertyName;

  public VariableNotFoundException(String message)
  {
    super(message);
  }

  /** The test, step (null for a test property) and property whose value it is. */
  public void setExceptionArgs(String testName, String stepName, String propertyName)
  {
    m_testName = testName;
    m_stepName = stepName;
    m_propertyName = propertyName;
  }

  public String getMessage()
  {
    if (m_testName == null)
      return super.getMessage();
    return super.getMessage() + " (test " + m_testName + (m_stepName != null ? ", step " + m_stepName : "")
      + ", property " + m_propertyName + ")";
  }
}
