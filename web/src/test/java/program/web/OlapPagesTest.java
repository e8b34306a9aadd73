package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/olap, each served at its path with its own text. */
class OlapPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/olap/dimension/dimensionhierarchies.jsp | value="/database/olap/dimension/dimensionHierarchies"
      /database/olap/dimension/dimensionjoinkeys.jsp | value="/database/olap/dimension/dimensionJoinKeys"
      /database/olap/dimension/selectcolumns.jsp | value="/database/olap/dimension/selectColumns"
      /database/olap/dimension/selectlevels.jsp | value="/database/olap/dimension/selectLevels"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
