package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /racprov, each served at its path with its own text. */
class RacProvPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /racprov/advancedconfig.jsp | id="bondingDevName"
      /racprov/credentials.jsp | name="scheduleStartDateField"
      /racprov/eleven2/assignstorage.jsp | name="clearSharedStorage"
      /racprov/eleven2/clusterconfig.jsp | name="gnsVipAddress"
      /racprov/eleven2/creds.jsp | name="asmInstOper"
      /racprov/eleven2/dbconfig.jsp | id="serverPoolName"
      /racprov/eleven2/review.jsp | name="procInstName"
      /racprov/eleven2/selectconfigcomponent.jsp | name="useConfigComponent"
      /racprov/eleven2/softwarelocations.jsp | name="racHomeLoc"
      /racprov/eleven2/sourcedestinationsel.jsp | <!--Source Selection option from Oracle Home-->
      /racprov/eleven2/storagetype.jsp | name="racStorageType1"
      /racprov/identify.jsp | name="interfaceName"
      /racprov/sourceselection.jsp | name="asmCompLoc"
      /racprov/summary.jsp | <table class="table" width="90%">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
