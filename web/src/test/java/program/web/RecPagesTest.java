package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/rec, each served at its path with its own text. */
class RecPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/rec/backup/backupoptions.jsp | src="/em/images/warning.gif"
      /database/rec/catalogitem/remove.jsp | value="/database/rec/catalogItem/remove"
      /database/rec/catalogitem/selectuser.jsp | value="/database/rec/catalogItem/selectUser"
      /database/rec/config/configoboverrideoconf.jsp | value="submitOverrideOconf"
      /database/rec/config/configoverridepolicy.jsp | value="configOverridePolicy"
      /database/rec/config/testdb/filteredsettings.jsp | value="/database/rec/config/testdb/filteredSettings"
      /database/rec/config/testdb/initparamslist.jsp | value="/database/rec/config/testdb/initParamsList"
      /database/rec/config/testdb/knownbackups.jsp | value="/database/rec/config/testdb/knownBackups"
      /database/rec/config/testdb/launch.jsp | value="/database/rec/config/testdb/launch"
      /database/rec/config/testdb/listenerslist.jsp | value="/database/rec/config/testdb/listenersList"
      /database/rec/flashback/flashbacksummary.jsp | value="summaryShowRowChanges"
      /database/rec/flashback/flashbacktables.jsp | name="flashbackTablesStr"
      /database/rec/flashback/selectschemapage.jsp | value="/database/rec/flashback/selectSchemaPage"
      /database/rec/flashback/selecttabletoevaluate.jsp | var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);
      /database/rec/flashback/warning.jsp | value="continueFromWarningPage"
      /database/rec/ftx/result.jsp | name="flexStatus"
      /database/rec/ftx/selecttx.jsp | ction="/console/database/rec/ftx"
      /database/rec/idr/idrchecklist.jsp | value="/database/rec/idr/idrCheckList"
      /database/rec/mnt/redirect.jsp | onload="submitForm('foo',1);"
      /database/rec/recovery/listenerslist.jsp | value="/database/rec/recovery/listenersList"
      /database/rec/recovery/restoreconfirm.jsp | value="cancelConfirm"
      /database/rec/recovery/selectrestorepoint.jsp | value="/database/rec/recovery/selectRestorePointPage"
      /database/rec/recovery/storageoptions.jsp | value="/database/rec/recovery/storageOptions"
      /database/rec/restorepoint/restorepointconfirm.jsp | value="database/rec/restorePoint/restorePointConfirm.jsp"
      /database/rec/vpc/selectuser.jsp | value="/database/rec/vpc/selectUser"
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
