package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * Texts of the system dashboard report element; the keys its pages read, worded from their names.
 */
public class SystemDashboardMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"SYSTEM_MONITORING_DASHBOARD", "System Monitoring Dashboard"},
    {"TARGET_HEADER_ADDITION", " ({0} {1})"},
    {"TARGETS_TABLE_DESC", "Targets of the system with their status, incidents and metrics"},
    {"ROLLUP_TABLE_DESC", "Targets of the system by type, with their status and incidents"},
    {"ALERTS_TIP", "Incidents"},
    {"LATEST_COMMENT", "Latest Comment"},
    {"LAST_KNOWN_VALUE", "Last known value"},
    {"METRIC_THRESHOLD_NOT_SET", "Metric threshold not set"},
    {"TARGET_UNREACHABLE", "Target unreachable"},
    {"CRITICAL_VIOLATIONS", "Critical violations"},
    {"WARNING_VIOLATIONS", "Warning violations"},
    {"INFORM_VIOLATIONS", "Informational violations"},
    {"REPORT_NOT_SHOWN", "The system dashboard is not shown in a stored copy of the report."},
  };
}
