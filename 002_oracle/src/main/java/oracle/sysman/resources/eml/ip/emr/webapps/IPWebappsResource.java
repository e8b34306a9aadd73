package oracle.sysman.resources.eml.ip.emr.webapps;

import java.util.ListResourceBundle;

/**
 * Base bundle for the messages of the information publisher's web application and service
 * elements (alerts, root cause impacts): their column headers, summaries and empty-table texts.
 */
public class IPWebappsResource extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "IP_PARAMETERS_ERROR", "The element's parameters are not set." },
    { "TARGET_NAME", "Target Name" },
    { "TARGET_TYPE", "Target Type" },
    { "AVAILABILTY_PERCENT", "Availability (%)" },
    { "SERVICE_NAME", "Service Name" },
    { "SERVICE_TYPE", "Service Type" },
    { "TEST_NAME", "Test Name" },
    { "TEST_TYPE", "Test Type" },
    { "SEVERITY", "Severity" },
    { "ALERT_TRIGGERED", "Alert Triggered" },
    { "MESSAGE", "Message" },
    { "SYSTEM_ALERTS_HDR", "System Alerts" },
    { "PERFORMACE_ALERTS_SUMMARY", "Performance alerts of the service" },
    { "USAGE_ALERTS_SUMMARY", "Usage alerts of the service" },
    { "SYSTEM_ALERTS_SUMMARY", "Alerts of the service's system" },
    { "ALL_TEST_ALERTS_SUMMARY", "Alerts of the service's tests" },
    { "ALL_KEY_TEST_ALERTS_SUMMARY", "Alerts of the service's key tests" },
    { "IPMSG_ROOTCAUSE_IMPACTS_REPORTHELP", "The targets the root cause affects, with their availability" },
    { "NO_SERVICE_ALERTS", "No service alerts" },
    { "NO_PERFORMANCE_ALERTS", "No performance alerts" },
    { "NO_USAGE_ALERTS", "No usage alerts" },
    { "NO_ALL_SYSTEM_ALERTS", "No system alerts" },
    { "NO_ALL_TEST_ALERTS", "No test alerts" },
    { "NO_KEY_TEST_ALERTS", "No key test alerts" },
    { "NO_SIGNIFICANT_IMPACTS_FOUND", "No significant impacts found" },
    { "SERVICE_OUTAGES", "Service Outages" },
    { "SERVICE_OUTAGE_TIME", "Service Outage Time" },
    { "IPMSG_RCAIMPACTS_REPORT_HELP", "The targets whose outages caused most of the service's outages" },
    { "NO_SVC_TESTS_MSG", "The service has no tests" },
    { "SVC_TEST_DAT_ERR", "Cannot read the service test types." },
    { "BEACONS", "Beacons" },
    { "DETAILS", "Details" },
    { "GROUP_NAME", "Group Name (Steps)" },
    { "STEP_NAME", "Step Name" },
    { "TRANS_PERF_DET_TITLE", "Transaction: {0}" },
    { "TXN_PERF_DET_TXN_AM_SUMMARY", "The performance of a transaction of a web application: all its timing metrics" },
    { "TXN_PERF_DET_TXN_CU_SUMMARY", "The performance of a transaction of a web application: each response time against the whole" },
    { "TXN_PERF_DET_STEP_AM_SUMMARY", "The performance of each step of a transaction: all its timing metrics" },
    { "TXN_PERF_DET_STEP_CU_SUMMARY", "The performance of each step of a transaction: each response time against the whole" },
    { "TXN_PERF_DET_STEP_GRP_AM_SUMMARY", "The performance of each step group of a transaction: all its timing metrics" },
    { "TXN_PERF_DET_STEP_GRP_CU_SUMMARY", "The performance of each step group of a transaction: each response time against the whole" },
    { "BEACON_PERF_SUMMARY", "Performance of the transactions by beacon" },
    { "SVC_TEST_ALT_TXT", "No performance data for {0}" },
    { "SVC_TEST_SUMM_MSG", "Performance of the {0} tests" },
    { "TRANSACTIONS", "Transactions" },
    { "TRANSACTION_PERF_SUMMARY", "Performance of the beacons by transaction" },
  };
}
