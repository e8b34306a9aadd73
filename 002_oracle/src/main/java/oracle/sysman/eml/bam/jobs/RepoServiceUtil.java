package oracle.sysman.eml.bam.jobs;

import java.sql.Connection;

import oracle.sysman.eml.bam.config.Sql;

/**
 * The business data that inbound sessions bring in: a data source's indicator (KPI) is kept as a
 * metric column of the source's service, named SOURCE_KPI, among the service's metric values.
 */
public class RepoServiceUtil
{
  private RepoServiceUtil()
  {
  }

  /**
   * Drops the service's business data of the indicators (columns SOURCE_KPI) that the session's
   * sources brought in.
   */
  public static void disableBusinessData(String targetName, String targetType, String sessionName, String[] columns,
                                         Connection conn)
  {
    for (String column : columns)
      Sql.update(conn, "DELETE FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_COLUMN_NAME = ?",
                 targetName, targetType, column);
  }
}
