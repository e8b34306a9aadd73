package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/changemgr, each served at its path with its own text. */
class ChangeMgrPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/changemgr/cmlistofvalues.jsp | value="/database/changemgr/cmListOfValues"
      /database/changemgr/compare/comparewizoption.jsp | onclick="submitForm('compareForm',true,{'event':'launchEditDiffClassFilter'})"
      /database/changemgr/compare/comparewizreview.jsp | <!-- Schemas: Only Shown if showReviewSchemas is true -->
      /database/changemgr/compare/comparewizrhs.jsp | value="/database/changemgr/compare/compareWizRHS"
      /database/changemgr/compare/jobinclude.jsp | <!-- Description: Shown on this side in Baseline and Comparison Job Context -->
      /database/changemgr/prntblreport.jsp | <!-- Source Database: only rendered for baseline mode -->
      /database/changemgr/selectblversion.jsp | value="/database/changemgr/selectBLVersion"
      /database/changemgr/synch/synchwizrules.jsp | value="/database/changemgr/synch/synchWizRules"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
