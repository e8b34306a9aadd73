package oracle.sysman.eml.bam.config;

import java.sql.Connection;

/**
 * A metric column of a target type (MGMT_METRICS), as an outbound session sends it: with the key
 * value of the rows sent (null for all).
 */
public class Metric
{
  private final String m_name;
  private final String m_column;
  private final String m_keyValue;

  public Metric(String name, String column, String keyValue)
  {
    m_name = name;
    m_column = column;
    m_keyValue = keyValue;
  }

  public String getName()
  {
    return m_name;
  }

  public String getColumn()
  {
    return m_column;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  /** The GUID of the target type's metric column. */
  public static byte[] getMetricGuid(String targetType, String name, String column, Connection conn)
  {
    return (byte[]) Sql.first(conn, "SELECT METRIC_GUID FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = ? "
                              + "AND METRIC_COLUMN = ?", targetType, name, column);
  }

  /** The column's label, or the column's name when no metric gives one. */
  public static String getColumnLabel(String column, Connection conn)
  {
    Object label = Sql.first(conn, "SELECT COLUMN_LABEL FROM MGMT_METRICS WHERE METRIC_COLUMN = ? "
                             + "AND COLUMN_LABEL IS NOT NULL", column);
    return label == null ? column : (String) label;
  }
}
