package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/baselines, each served at its path with its own text. */
class BaselinesPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/baselines/baselineconfirm.jsp |
      /database/baselines/baselinedetails.jsp |
      /database/baselines/baselinethresholds.jsp |
      /database/baselines/configurenormalization.jsp |
      /database/baselines/definebaseline.jsp |
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
