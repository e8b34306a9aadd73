package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/dblinks, each served at its path with its own text. */
class DbLinksPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/dblinks/addcreds.jsp | value="/database/dblinks/addCreds"
      /database/dblinks/scncompatbulkreview.jsp | value="/database/dblinks/scnCompatBulkReview"
      /database/dblinks/scncompatbulkstatus.jsp | value="/database/dblinks/scnCompatBulkStatus"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
