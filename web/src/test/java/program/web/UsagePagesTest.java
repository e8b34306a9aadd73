package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/usage, each served at its path with its own text. */
class UsagePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/usage/usagefeatureusageprintable.jsp | name="featureUsagePrintableForm"
      /database/usage/usagehighwaterprintable.jsp | name="highWaterPrintableForm"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
