package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.Attributes;

/**
 * A property of a target type's instances (NAME; CREDENTIAL when it is a credential, which a
 * monitoring credential set's column must then define).
 */
public class InstanceProperty
{
  private final String m_name;
  private final boolean m_credential;

  InstanceProperty(Attributes attrs)
  {
    m_name = attrs.getValue("NAME");
    m_credential = TargetMetadata.flag(attrs, "CREDENTIAL");
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isCredential()
  {
    return m_credential;
  }
}
