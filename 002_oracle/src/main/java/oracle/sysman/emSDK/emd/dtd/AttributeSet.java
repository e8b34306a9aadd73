package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * An attribute set (SET_NAME; SET_TYPE, a number; ALLOW_MULTIPLE; OPERATOR ADD, or DELETE to remove
 * the set) and its attributes. The codes are given as the registry takes them: "1"/"0".
 */
public class AttributeSet
{
  private final String m_setName;
  private final String m_setType;
  private final boolean m_allowMultiple;
  private final boolean m_delete;
  final Vector<Attribute> m_attributes = new Vector<Attribute>();

  AttributeSet(Attributes attrs)
  {
    m_setName = attrs.getValue("SET_NAME");
    String type = attrs.getValue("SET_TYPE");
    m_setType = type == null ? "0" : type.trim();
    m_allowMultiple = TargetMetadata.flag(attrs, "ALLOW_MULTIPLE");
    m_delete = "DELETE".equalsIgnoreCase(attrs.getValue("OPERATOR"));
  }

  public String getSetName()
  {
    return m_setName;
  }

  public String getSetTypeInt()
  {
    return m_setType;
  }

  public String getAllowMultipleInt()
  {
    return m_allowMultiple ? "1" : "0";
  }

  /** "0" when the set is to be removed, else "1". */
  public String getOperatorInt()
  {
    return m_delete ? "0" : "1";
  }

  public Vector<Attribute> getAttributes()
  {
    return m_attributes;
  }
}
