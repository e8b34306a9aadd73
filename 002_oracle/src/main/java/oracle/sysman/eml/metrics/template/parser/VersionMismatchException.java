package oracle.sysman.eml.metrics.template.parser;

/**
 * The imported template document was written by another version than this console's.
 */
public class VersionMismatchException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_templateVersion;
  private final String m_omsVersion;

  public VersionMismatchException(String templateVersion, String omsVersion)
  {
    super("Template version " + templateVersion + " does not match " + omsVersion);
    m_templateVersion = templateVersion;
    m_omsVersion = omsVersion;
  }

  public String getTemplateVersion()
  {
    return m_templateVersion;
  }

  public String getOMSVersion()
  {
    return m_omsVersion;
  }
}
