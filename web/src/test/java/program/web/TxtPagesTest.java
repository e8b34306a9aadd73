package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/txt, each served at its path with its own text. */
class TxtPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/txt/querylog/listindexes.jsp | myIndexSel(selReturnEvent);
      /database/txt/querylog/querylogstats.jsp | event=endisqlog&amp;otype=schema
      /database/txt/textindextokentypepage.jsp | myTokenTypeSel();
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
