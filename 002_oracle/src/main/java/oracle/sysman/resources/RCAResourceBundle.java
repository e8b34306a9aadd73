package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Texts of the root cause analysis pages (the fault tests of a service's components, the causes'
 * confidence) as RcaUtil and the fault test page read them.
 * No translation ships; the texts say what the keys name.
 */
public class RCAResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"METRIC", "Metric"},
    {"OBJECT", "Object"},
    {"COMPARISON_OPERATOR", "Comparison Operator"},
    {"THRESHOLD", "Threshold"},
    {"RCA_METRIC_NOT_FOUND_MSG", "Metric not found"},
    {"RCA_UNKNOWN_ERROR_MSG", "An error occurred: {0}"},
    {"DEFINE_FAULT_TESTS_HEADER", "Component Tests"},
    {"RCA_DEFINE_TESTS_MESSAGE", "Define the tests that decide whether a component is the cause of the service's failure."},
    {"DEFINE_HOST_TESTS_HEADER", "Component Host Tests"},
    {"COMPONENT_HOST_HELP_HDR", "Define the tests that decide whether a component's host is the cause of the service's failure."},
    {"PAGE_TIMEOUT_MSG", "The page timed out. Open it again."},
    {"DELETE_METRIC_TEST_CONFIRM_MSG", "Remove the test of {1} on {0}?"},
    {"REMOVED_FAULT_TEST_CONF_MSG", "The test of {1} on {0} has been removed."},
    {"RCA_SELECT_METRIC_HEADER", "Select Metric"},
    {"CONF_LOW", "Low ({0}%)"},
    {"CONF_LOW_NOSCORE", "Low"},
    {"CONF_MED", "Medium ({0}%)"},
    {"CONF_MED_NOSCORE", "Medium"},
    {"CONF_HIGH", "High ({0}%)"},
    {"CONF_HIGH_NOSCORE", "High"},
  };
}
