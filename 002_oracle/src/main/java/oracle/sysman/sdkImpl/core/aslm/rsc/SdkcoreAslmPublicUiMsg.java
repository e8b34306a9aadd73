package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * The texts of the page that picks a service test from the software library. No file gives them;
 * these are the keys the page reads (a test type's library type among them), worded from their names.
 */
public class SdkcoreAslmPublicUiMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "NAME", "Name" },
    { "MAIN_FILE", "Main File" },
    { "NO_TEST_OF_TYPE_IN_REPOS", "The software library holds no {0}." },
    { "FETCH_LIMIT_MSG", "Only the first {0} tests are shown; narrow the search to see others." },
    { "ServiceTest_ATS", "OATS tests" },
    { "ServiceTest_SELENIUM", "Selenium tests" },
    { "ATLEAST_ONESUBSVC_REQ", "Add at least one subservice." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
