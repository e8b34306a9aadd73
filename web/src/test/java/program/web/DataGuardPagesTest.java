package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/dataguard, each served at its path with its own text. */
class DataGuardPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/dataguard/editfailoverconditions.jsp | action="/em/console/database/dataguard/editFailoverConditions"
      /database/dataguard/fsfothresholdtuningadvisor.jsp | action="/em/console/database/dataguard/fsfoThresholdTuning"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
