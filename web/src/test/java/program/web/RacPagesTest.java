package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /rac, each served at its path with its own text. */
class RacPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /rac/cluster/clusterprops.jsp | <!-- Clusterware Version -->
      /rac/conf/delete.jsp | name="deletion"
      /rac/customizedetails.jsp | name="customizeDetails"
      /rac/customizehistdetails.jsp | name="customizeHistDetails"
      /rac/highavail.jsp | function addHAImage
      /rac/list.jsp | action="/em/console/rac/racPerfDetails"
      /rac/perform/consumer/consdetailstats.jsp | <!-- Stat only page -->
      /rac/perform/histactivity.jsp | action="/em/console/rac/racHistActivity"
      /rac/racclusterwaitcccswitch.jsp | function emdb_ccc_iframe_init(frame)
      /rac/racperform.jsp | function resizeFlexHeight
      /rac/racperfsvg.jsp | function getMyApp(appName)
      /rac/services/redirect.jsp | action="racServices"
      /rac/services/servicesaddmodify.jsp | <!-- ======== Main Content: Add/Modify Service Page ======== -->
      /rac/services/servicesdetail.jsp | <!-- ====================  Services Table ================== -->
      /rac/state/confirmomotion.jsp | name="confirmAction"
      /rac/state/redirect.jsp | action="/console/rac/racState"
      /rac/state/shutdown.jsp | <!-------- Shutdown: advanced options page ---------->
      /rac/state/status.jsp | <!-- Instance type choice for big databases -->
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
