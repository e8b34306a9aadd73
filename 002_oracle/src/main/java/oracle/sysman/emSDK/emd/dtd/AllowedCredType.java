package oracle.sysman.emSDK.emd.dtd;

/**
 * A credential type a credential set allows (TYPE).
 */
public class AllowedCredType
{
  private final String m_type;

  AllowedCredType(String type)
  {
    m_type = type;
  }

  public String getM_type()
  {
    return m_type;
  }
}
