package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * Where a metric's data comes from: the fetchlet (FETCHLET_ID), its properties and the credentials
 * it uses (CredentialRef).
 */
public class QueryDescriptor
{
  private final String m_fetchletId;
  final Vector<Property> m_properties = new Vector<Property>();
  Vector<CredentialRef> m_credentialRefs;

  QueryDescriptor(String fetchletId)
  {
    m_fetchletId = fetchletId;
  }

  public String getFetchletId()
  {
    return m_fetchletId;
  }

  public Vector<Property> getProperties()
  {
    return m_properties;
  }

  /** The credentials the fetchlet uses; null when it names none. */
  public Vector<CredentialRef> getCredentialRef()
  {
    return m_credentialRefs;
  }
}
