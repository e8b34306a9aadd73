package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /common, each served at its path with its own text. */
class CommonPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /common/asmstorage/asmstorage.jsp | function launchAddDiskGroupPopup()
      /common/fsstorage/addstoragepopup.jsp | name="partitionName"
      /common/insthome/insthomeselector.jsp | name="srchCriteriaList"
      /common/rac/provregclusterssegment.jsp | name="clusterGNSConfigured"
      /common/rac/sourceselection/selectsource.jsp | value="srcSelSftLibSel"
      /common/rac/targetselection/targetselsegment.jsp | name="vipHostName"
      /common/selcluster/manualentry.jsp | name="referenceNodeName"
      /common/targetselection/addremcols.jsp | value="resetAddRemCols"
      /common/targetselection/selecttargetng.jsp | name="TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
