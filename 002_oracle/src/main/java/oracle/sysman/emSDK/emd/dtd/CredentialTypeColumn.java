package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.Attributes;

/**
 * A column of a credential type (NAME; IS_KEY, IS_SENSITIVE, IS_FILE_INPUT, OPTIONAL flags) with
 * the values it may take.
 */
public class CredentialTypeColumn
{
  private final String m_name;
  private final boolean m_key;
  private final boolean m_sensitive;
  private final boolean m_fileInput;
  private final boolean m_optional;
  Display m_display;
  final Vector<CredentialTypeColumnValue> m_values = new Vector<CredentialTypeColumnValue>();

  CredentialTypeColumn(Attributes attrs)
  {
    m_name = attrs.getValue("NAME");
    m_key = TargetMetadata.flag(attrs, "IS_KEY");
    m_sensitive = TargetMetadata.flag(attrs, "IS_SENSITIVE");
    m_fileInput = TargetMetadata.flag(attrs, "IS_FILE_INPUT");
    m_optional = TargetMetadata.flag(attrs, "OPTIONAL");
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isKey()
  {
    return m_key;
  }

  public boolean isSensitive()
  {
    return m_sensitive;
  }

  public boolean isFileInput()
  {
    return m_fileInput;
  }

  public boolean isOptional()
  {
    return m_optional;
  }

  public Display getDisplay()
  {
    return m_display;
  }

  public Vector<CredentialTypeColumnValue> getCredentialTypeColumnValues()
  {
    return m_values;
  }
}
