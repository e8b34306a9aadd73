package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /common, each served at its path with its own text. */
class CommonPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /common/fsstorage/addstoragepopup.jsp | name="partitionName"
      /common/insthome/insthomeselector.jsp | name="srchCriteriaList"
      /common/selcluster/manualentry.jsp | name="referenceNodeName"
      /common/targetselection/addremcols.jsp | value="resetAddRemCols"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
