package oracle.sysman.eml.target.grps;

/**
 * A column of a group's members table: a built-in column (type 3: targetName, typeName, status,
 * alerts, by property name), a metric column (type 0) or a property column (type 1 for one member
 * type, 2 for all), with its abbreviation as the header shows it and its place among the columns.
 */
public class GroupColumnInfo
{
  private int m_displayOrder;
  private int m_columnType;
  private String m_memberTgtType;
  private String m_metricGuid;
  private String m_metricName;
  private String m_metricColumn;
  private String m_metricColumnLabel;
  private String m_metricColumnNlsId;
  private String m_propertyName;
  private String m_propertyDisplayName;
  private String m_propertyDisplayNlsId;
  private String m_abbreviation;

  public void setDisplayOrder(int displayOrder) { m_displayOrder = displayOrder; }

  public int getColumnType() { return m_columnType; }
  public void setColumnType(int columnType) { m_columnType = columnType; }

  public String getMemberTgtType() { return m_memberTgtType; }
  public void setMemberTgtType(String memberTgtType) { m_memberTgtType = memberTgtType; }

  public String getMetricGuid() { return m_metricGuid; }
  public void setMetricGuid(String metricGuid) { m_metricGuid = metricGuid; }

  public String getMetricName() { return m_metricName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }

  public String getMetricColumn() { return m_metricColumn; }
  public void setMetricColumn(String metricColumn) { m_metricColumn = metricColumn; }

  public String getMetricColumnLabel() { return m_metricColumnLabel; }
  public void setMetricColumnLabel(String metricColumnLabel) { m_metricColumnLabel = metricColumnLabel; }

  public String getMetricColumnNlsId() { return m_metricColumnNlsId; }
  public void setMetricColumnNlsId(String metricColumnNlsId) { m_metricColumnNlsId = metricColumnNlsId; }

  public String getPropertyName() { return m_propertyName; }
  public void setPropertyName(String propertyName) { m_propertyName = propertyName; }

  public String getPropertyDisplayName() { return m_propertyDisplayName; }
  public void setPropertyDisplayName(String propertyDisplayName) { m_propertyDisplayName = propertyDisplayName; }

  public String getPropertyDisplayNlsId() { return m_propertyDisplayNlsId; }
  public void setPropertyDisplayNlsId(String propertyDisplayNlsId) { m_propertyDisplayNlsId = propertyDisplayNlsId; }

  public String getAbbreviation() { return m_abbreviation; }
  public void setAbbreviation(String abbreviation) { m_abbreviation = abbreviation; }

  /**
   * What tells the column from the others: a metric column by its member type, metric and metric
   * column, another by its type, member type and property.
   */
  public String getColumnKey()
  {
    return m_columnType == 0 ? m_memberTgtType + ":" + m_metricName + ":" + m_metricColumn
                             : m_columnType + ":" + m_memberTgtType + ":" + m_propertyName;
  }
}
