package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/config, each served at its path with its own text. */
class ConfigPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/config/configjobresultsinclude.jsp |
      /database/config/confirmcontinue.jsp | name="confirmContinue"
      /database/config/delete.jsp | name="deletion"
      /database/config/packages.jsp | xmlns:demo="http://example.org">
      /database/config/pdbsummary.jsp | value="backToPDBProp"
      /database/config/progress.jsp | name="progressForm"
      /database/config/selecttablespace.jsp | var proxy = new TableProxy('tablespaceUI');
      /database/config/summary.jsp | name="summaryForm"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
