// Stand-in for the application server diagnostics framework's application context: the name of the application the caller runs in.
package oracle.dfw.common;

public class ApplicationContext
{
  private final String m_applicationName;

  public ApplicationContext(String applicationName)
  {
    m_applicationName = applicationName;
  }

  public String getApplicationName()
  {
    return m_applicationName;
  }
}
