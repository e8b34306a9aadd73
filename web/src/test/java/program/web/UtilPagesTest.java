package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/util, each served at its path with its own text. */
class UtilPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/util/config/asmreview.jsp | value="/database/util/config/asmReview"
      /database/util/config/oraclehomeslist.jsp | top.window.opener.lovCallBack(selectItemValue);
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
