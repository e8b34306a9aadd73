package oracle.sysman.install.oneclick;

/**
 * An installed home the installer found: its location, the directory it is installed under, its
 * inventory name, the version of its product and its kind (2 an OMS, 5 an agent).
 */
public class EMGCOracleHomeDescription
{
  private final String m_oracleHome;
  private final String m_baseDir;
  private final String m_name;
  private final String m_description;
  private String m_version;
  private final int m_type;

  public EMGCOracleHomeDescription(String oracleHome, String baseDir, String name, String description,
                                   String version, int type)
  {
    m_oracleHome = oracleHome;
    m_baseDir = baseDir;
    m_name = name;
    m_description = description;
    m_version = version;
    m_type = type;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String getbaseDir()
  {
    return m_baseDir;
  }

  public void setVersion(String version)
  {
    m_version = version;
  }

  @Override
  public String toString()
  {
    return m_name + " " + m_oracleHome + " " + m_version + " (" + m_type + ")"
      + (m_description.length() == 0 ? "" : " " + m_description);
  }
}
