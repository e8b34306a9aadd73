package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/awr, each served at its path with its own text. */
class AwrPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/awr/selectbaseline.jsp | value="/database/awr/selectBaseline"
      /database/awr/selectcawrdatabase.jsp | value="/database/awr/selectCawrDatabase"
      /database/awr/selectinstance.jsp | value="/database/awr/selectInstance"
      /database/awr/selectsnapshots.jsp | value="/database/awr/selectSnapshots"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
