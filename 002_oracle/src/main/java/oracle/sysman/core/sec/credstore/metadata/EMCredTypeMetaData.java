package oracle.sysman.core.sec.credstore.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * A credential type of a target type: its name and label, its columns in display order, and the
 * credential types of other target types it refers to.
 */
public class EMCredTypeMetaData
{
  private final String m_targetType;
  private final String m_credTypeName;
  private final String m_displayName;
  private final String m_nlsId;
  private final Vector<EMCredTypeColumnMetaData> m_columns = new Vector<EMCredTypeColumnMetaData>();
  private final List<EMCredTypeMetaData> m_refCredTypes = new ArrayList<EMCredTypeMetaData>();

  public EMCredTypeMetaData(String targetType, String credTypeName, String displayName, String nlsId)
  {
    m_targetType = targetType;
    m_credTypeName = credTypeName;
    m_displayName = displayName;
    m_nlsId = nlsId;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredTypeName()
  {
    return m_credTypeName;
  }

  public String getCredTypeDisplayName()
  {
    return m_displayName;
  }

  public String getCredTypeNLSId()
  {
    return m_nlsId;
  }

  /** The columns in display order. */
  public Vector<EMCredTypeColumnMetaData> getColumnsSorted()
  {
    return m_columns;
  }

  /** The column's label in the client's language (its NLS id in the target type's bundle), else the default. */
  public String getColumnDisplayString(String columnName, String defaultLabel)
  {
    EMCredTypeColumnMetaData col = getColumnMetaData(columnName);
    return oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedDisplayLabel(m_targetType, defaultLabel,
                                                                               col == null ? null : col.getColumnDisplayNLSId());
  }

  /** The column of the name, or null. */
  public EMCredTypeColumnMetaData getColumnMetaData(String columnName)
  {
    for (EMCredTypeColumnMetaData col : m_columns)
      if (col.getColumnName().equals(columnName))
        return col;
    return null;
  }

  public List<EMCredTypeMetaData> getRefcredtypes()
  {
    return m_refCredTypes;
  }
}
