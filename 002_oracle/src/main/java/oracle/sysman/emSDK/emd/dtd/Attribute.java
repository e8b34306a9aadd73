package oracle.sysman.emSDK.emd.dtd;

/**
 * An attribute of an attribute set (ATTR_NAME).
 */
public class Attribute
{
  private final String m_attrName;

  Attribute(String attrName)
  {
    m_attrName = attrName;
  }

  public String getAttrName()
  {
    return m_attrName;
  }
}
