package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.Attributes;

/**
 * A credential a fetchlet uses (NAME), taken from a credential set (CRED_NAME) of the target or of
 * an associated target (ASSOC_TARGET).
 */
public class CredentialRef
{
  private final String m_name;
  private final String m_credName;
  private final String m_assocTgt;

  CredentialRef(Attributes attrs)
  {
    m_name = attrs.getValue("NAME");
    m_credName = attrs.getValue("CRED_NAME");
    m_assocTgt = attrs.getValue("ASSOC_TARGET");
  }

  public String getName()
  {
    return m_name;
  }

  public String getCredName()
  {
    return m_credName;
  }

  public String getAssocTgt()
  {
    return m_assocTgt;
  }
}
