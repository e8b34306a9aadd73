package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/sqlaccess, each served at its path with its own text. */
class SqlAccessPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/sqlaccess/process.jsp | value="/database/sqlaccess/process"
      /database/sqlaccess/quicktune.jsp | value="/database/sqlaccess/quickTune"
      /database/sqlaccess/revsumminc.jsp | {event:'recViewChange3AllSQL'}
      /database/sqlaccess/schedule.jsp | function myCallBack(lovwin, event)
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
