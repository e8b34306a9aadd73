package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A metric's pushed data source: the receivelet (RECVLET_ID) that takes the data, its properties
 * and the credentials it uses.
 */
public class PushDescriptor
{
  private final String m_recvletId;
  final Vector<Property> m_properties = new Vector<Property>();
  Vector<CredentialRef> m_credentialRefs;

  PushDescriptor(String recvletId)
  {
    m_recvletId = recvletId;
  }

  /** The receivelet's id. */
  public String getFetchletId()
  {
    return m_recvletId;
  }

  public Vector<Property> getProperties()
  {
    return m_properties;
  }

  /** The credentials it uses; null when it names none. */
  public Vector<CredentialRef> getCredentialRef()
  {
    return m_credentialRefs;
  }
}
