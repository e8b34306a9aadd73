package oracle.sysman.core.sec.credstore.metadata;

import java.util.Collection;

import oracle.sysman.core.sec.credstore.ui.EMLabelValue;

/**
 * A column (attribute) of a credential type: its name, label, position, whether it is secret, and
 * the values it may take (null for any).
 */
public class EMCredTypeColumnMetaData
{
  private final String m_columnName;
  private final String m_displayName;
  private final String m_displayNlsId;
  private final int m_displayOrder;
  private final boolean m_sensitive;
  private final Collection<EMLabelValue> m_allowedValues;
  private boolean m_key;
  private boolean m_optional;

  public EMCredTypeColumnMetaData(String columnName, String displayName, String displayNlsId, int displayOrder,
                                  boolean sensitive, Collection<EMLabelValue> allowedValues)
  {
    m_columnName = columnName;
    m_displayName = displayName;
    m_displayNlsId = displayNlsId;
    m_displayOrder = displayOrder;
    m_sensitive = sensitive;
    m_allowedValues = allowedValues;
  }

  /** A column that identifies the credential (IS_KEY 1), and one that may be left empty though secret (IS_OPTIONAL 1). */
  public EMCredTypeColumnMetaData(String columnName, String displayName, String displayNlsId, int displayOrder,
                                  boolean sensitive, Collection<EMLabelValue> allowedValues, boolean key, boolean optional)
  {
    this(columnName, displayName, displayNlsId, displayOrder, sensitive, allowedValues);
    m_key = key;
    m_optional = optional;
  }

  public boolean isKey()
  {
    return m_key;
  }

  public boolean isOptional()
  {
    return m_optional;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public String getColumnDisplayName()
  {
    return m_displayName;
  }

  public String getColumnDisplayNLSId()
  {
    return m_displayNlsId;
  }

  public int getDisplayOrder()
  {
    return m_displayOrder;
  }

  public boolean isSensitive()
  {
    return m_sensitive;
  }

  public Collection<EMLabelValue> getAllowedValues()
  {
    return m_allowedValues;
  }
}
