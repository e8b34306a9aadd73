package oracle.sysman.eml.webapp;

import java.util.ListResourceBundle;

/**
 * The web application pages' messages (tests, templates, traces and playback). No file gives their texts; these are
 * the keys the pages and the templates read, worded from their names and arguments.
 */
public class WebappMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "SQL_INSUFFICIENT_PRIVILEGES_TMPL", "You do not have the privileges this template operation needs: {0}" },
    { "SQL_INVALID_PARAMS_TMPL", "The template operation was given invalid values: {0}" },
    { "SQL_ERR_TMPL", "The repository reported an error: {0}" },
    { "PROPERTY_STEP_TEST_LOCATION", "test {0}, step {1}, property {2}" },
    { "PROPERTY_BEACON_TEST_LOCATION", "test {0}, property {1}, beacon {2}" },
    { "PROPERTY_TEST_LOCATION", "test {0}, property {1}" },
    { "MISSING_REQUIRED_PROP_FIELDS", "Required properties have no value: {0}" },
    { "TARGET_DOES_NOT_EXIST", "The target does not exist." },
    { "TEMPLATE_DOES_NOT_EXIST", "The template does not exist." },
    { "INVALID_TEST_STATES", "The tests' monitoring states are not valid." },
    { "STEP_DOES_NOT_EXIST", "The step does not exist." },
    { "TEST_EXISTS_WRONG_TYPE", "A test of that name exists with another type." },
    { "ERROR_READING_TEST_PROPERTIES", "The test type's properties could not be read." },
    { "JAXB_MARSHALL_ERROR", "The template could not be written: {0}" },
    { "JAXB_UNMARSHALL_ERROR", "The template could not be read: {0}" },
    { "TEMPLATE_ERROR", "The template operation failed." },
    { "BEACON_PRIVILEGE_WARNING", "You may not use some of the template's beacons; they are left out." },
    { "TXN_EDIT_ERROR", "The test cannot be saved. " },
    { "CONFLICTING_PWDVAR_NAME", "Variable {0} is already a variable that is not a password." },
    { "INVALID_PWDVAR_LOCATION", "Password variable {0} may stand only in a password property." },
    { "INTERNAL_ERR_MSG", "Internal error: {0}" },
    { "ADHOC_SAVE_TXN_CONFIRM", "Save the test to keep it." },
    { "INVALID_TRACE_RESULTS_MSG", "The trace results are not valid." },
    { "PLAYBACK_RESULTS_HDR", "Playback Results: {0}" },
    { "PLAY_BTN_TXT", "Play" },
    { "SHOW_RESULTS_PAGE_HDR", "Results: {0}" },
    { "TRACE_RESULTS", "Trace Results: {0}" },
    { "INVALID_PRIVILEGES", "You do not have the privileges to configure this target." },
    { "INVALID_LICENSE", "The target is not licensed for this configuration." },
    { "TESTS_TAB_INSTR_TEXT_VIEW", "The tests the template holds." },
    { "TESTS_TAB_INSTR_TEXT_EDIT", "Choose the tests the template holds." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
