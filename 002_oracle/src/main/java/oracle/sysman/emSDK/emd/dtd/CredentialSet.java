package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A credential set of a target type (NAME, CREDENTIAL_TYPE, USAGE, CONTEXT_TYPE, OPTIONAL,
 * AUTH_TARGET_TYPE, CLEAR_ALLOWED): the credential type columns its columns fill and the credential
 * types it allows (AllowedCredType children).
 */
public class CredentialSet
{
  /** The usages, by index (a monitoring set is usage 0). */
  public static final String[] USAGES = { "MONITORING", "PREFERRED" };
  /** The context types, by index. */
  public static final String[] CTXTTYPES = { "TARGET" };

  private final String m_name;
  private final String m_credType;
  private final int m_usage;
  private final int m_contextType;
  private final boolean m_optional;
  private final String m_authTargetType;
  private final boolean m_clearAllowed;
  Display m_display;
  final Vector<CredentialSetColumn> m_columns = new Vector<CredentialSetColumn>();
  Vector<AllowedCredType> m_allowedCredTypes;

  CredentialSet(Attributes attrs) throws SAXException
  {
    m_name = attrs.getValue("NAME");
    m_credType = attrs.getValue("CREDENTIAL_TYPE");
    m_usage = index(USAGES, attrs.getValue("USAGE"));
    m_contextType = index(CTXTTYPES, attrs.getValue("CONTEXT_TYPE"));
    m_optional = TargetMetadata.flag(attrs, "OPTIONAL");
    m_authTargetType = attrs.getValue("AUTH_TARGET_TYPE");
    m_clearAllowed = TargetMetadata.flag(attrs, "CLEAR_ALLOWED");
  }

  /** The value's index in the list (no value: the first); an unknown value is refused. */
  private static int index(String[] values, String value) throws SAXException
  {
    if (value == null)
      return 0;
    for (int i = 0; i < values.length; i++)
      if (values[i].equalsIgnoreCase(value))
        return i;
    throw new SAXException("Unknown credential set attribute value: " + value);
  }

  public String getName()
  {
    return m_name;
  }

  public String getCredType()
  {
    return m_credType;
  }

  public int getUsage()
  {
    return m_usage;
  }

  public int getContextType()
  {
    return m_contextType;
  }

  public boolean getOptional()
  {
    return m_optional;
  }

  public String getAuthTargetType()
  {
    return m_authTargetType;
  }

  public boolean getClear_allowed()
  {
    return m_clearAllowed;
  }

  public Display getDisplay()
  {
    return m_display;
  }

  public Vector<CredentialSetColumn> getCredentialSetColumns()
  {
    return m_columns;
  }

  /** The credential types the set allows; null when it names none. */
  public Vector<AllowedCredType> getAllowedCredTye()
  {
    return m_allowedCredTypes;
  }
}
