package oracle.sysman.eml.admin.rep;

/**
 * A target privilege as the access page lists it (MGMT_PRIVS): its name, label, label id and the
 * label shown in the user's language.
 */
public class PrivProperties
{
  private String m_privName;
  private String m_privLabel;
  private String m_privNlsId;
  private String m_privDispString;

  public String getPrivName()
  {
    return m_privName;
  }

  public void setPrivName(String privName)
  {
    m_privName = privName;
  }

  public void setPrivLabel(String privLabel)
  {
    m_privLabel = privLabel;
  }

  public void setPrivNlsId(String privNlsId)
  {
    m_privNlsId = privNlsId;
  }

  public String getPrivDispString()
  {
    return m_privDispString;
  }

  public void setPrivDispString(String privDispString)
  {
    m_privDispString = privDispString;
  }
}
