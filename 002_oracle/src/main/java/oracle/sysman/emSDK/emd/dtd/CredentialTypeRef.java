package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * A credential type's reference to another target type's credential type (REF_TARGETTYPE,
 * REF_TYPE, REF_NAME, ASSOCIATION) and the columns taken from it.
 */
public class CredentialTypeRef
{
  private final String m_refTargetType;
  private final String m_refType;
  private final String m_refName;
  private final String m_association;
  final Vector<CredentialTypeRefColumn> m_columns = new Vector<CredentialTypeRefColumn>();

  CredentialTypeRef(Attributes attrs)
  {
    m_refTargetType = attrs.getValue("REF_TARGETTYPE");
    m_refType = attrs.getValue("REF_TYPE");
    m_refName = attrs.getValue("REF_NAME");
    m_association = attrs.getValue("ASSOCIATION");
  }

  public String getRefTargetType()
  {
    return m_refTargetType;
  }

  public String getRefType()
  {
    return m_refType;
  }

  public String getRefName()
  {
    return m_refName;
  }

  public String getAssociation()
  {
    return m_association;
  }

  public Vector<CredentialTypeRefColumn> getCredentialTypeRefColumns()
  {
    return m_columns;
  }
}
