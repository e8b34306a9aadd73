package oracle.sysman.emSDK.emd.dtd;
import java.io.Serializable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * One named property of a target, such as its version or platform, with its value.
 */
public class TargetProperty implements Serializable
{

  private final String m_name;
  private String m_value;

  public TargetProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  /** The property of the kind (INSTANCE, DYNAMIC, ...) with its value. */
  public TargetProperty(String name, String value, String type)
  {
    this(name, value);
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
  private static final long serialVersionUID = 1L;
  private boolean m_encrypted;
  private String m_type;
  private boolean m_dynamic;
  /** Whether the agent computes the value (a dynamic property) rather than keeping the one given. */
  public void setDynamic(boolean dynamic) { m_dynamic = dynamic; }
  public void setValue(String value) { m_value = value; }
  public boolean isEncrypted() { return m_encrypted; }

  /** An encrypted property's value is kept secret: it is not written out in clear. */
  public void setEncrypted(boolean encrypted) { m_encrypted = encrypted; }

  private static boolean s_autoEncrypt = true;

  /**
   * Whether properties read from a target list keep the encryption their document marks
   * (ENCRYPTED="TRUE"); off, they are read as plain values. The context is not used.
   */
  public static void setAutoEncryptG(boolean autoEncrypt, Object context) { s_autoEncrypt = autoEncrypt; }
  static boolean isAutoEncryptG() { return s_autoEncrypt; }

  void printXml(XmlPrintWriter out)
  {
    out.println("<Property NAME=\"" + XmlPrintWriter.escape(m_name) + "\" VALUE=\""
      + (m_encrypted ? "" : XmlPrintWriter.escape(m_value)) + "\"" + (m_encrypted ? " ENCRYPTED=\"TRUE\"" : "") + "/>");
  }
}
