package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/dist, each served at its path with its own text. */
class DistPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/dist/advrepl/admin/adminoverview.jsp | href="/console/database/dist/advRepl/advReplicationAdmin?event=displayDeferredTransactions"
      /database/dist/advrepl/mastergrp/adminrequests.jsp | value="/database/dist/advRepl/masterGrp/adminRequests"
      /database/dist/advrepl/setupmv/addmsandmvsites.jsp | <fireAction source="masterSiteList" event="event2"> </fireAction>
      /database/dist/advrepl/setupmvg/general.jsp | action="/console/database/dist/advRepl/createMVG"
      /database/dist/advrepl/tempadmin/editparameters.jsp | onclick="submitForm('editparameters', true, {event:'Parameters'})"
      /database/dist/streams/activetxnlist.jsp | <!-- fix for bug 32055393; remove UI access to LogMiner: disable table selection
      /database/dist/streams/apply/comparecolvalues.jsp | value="/database/dist/streams/apply/compareColValues"
      /database/dist/streams/apply/modifydmlerrorhandlers.jsp | name="stmtDMLHandlerName"
      /database/dist/streams/queue/purgeconfirmation.jsp | value="/database/dist/streams/queue/purgeConfirmation"
      /database/dist/streams/queue/qtable/subtabsinclude.jsp | onclick="submitForm('qTableForm', true, {event:'subTabGeneral'})"
      /database/dist/streams/queue/schedule/changestateconfirmation.jsp | value="/database/dist/streams/queue/schedule/changeStateConfirmation"
      /database/dist/streams/queue/selectqueuesubs.jsp | var selectedElement2 = proxy.getFormElement('Address', selectedIndex);
      /database/dist/streams/removeschedule.jsp | value="/database/dist/streams/removeSchedule"
      /database/dist/streams/remstrmconf.jsp | value="/database/dist/streams/remStrmConf"
      /database/dist/streams/remstrmstatus.jsp | value="/database/dist/streams/remStrmStatus"
      /database/dist/streams/rules/createuserrule.jsp | value="/database/dist/streams/rules/createUserRule"
      /database/dist/streams/rules/deleteconf.jsp | value="/database/dist/streams/rules/deleteConf"
      /database/dist/streams/rules/removeconf.jsp | value="/database/dist/streams/rules/removeConf"
      /database/dist/streams/setup/configreplndo.jsp | var proxy = new TableProxy('directoryDataSource');
      /database/dist/streams/setup/configreplnlov.jsp | value="/database/dist/streams/setup/configReplnLOV"
      /database/dist/streams/setup/confirmation.jsp | value="/database/dist/streams/setup/confirmation"
      /database/dist/streams/setup/errorrecovery.jsp | value="/database/dist/streams/setup/errorRecovery"
      /database/dist/streams/setup/propagatelov.jsp | value="/database/dist/streams/setup/propagateLOV"
      /database/dist/streams/setup/schedule.jsp | value="/database/dist/streams/setup/schedule"
      /database/dist/streams/setup/schemalov.jsp | value="/database/dist/streams/setup/schemaLOV"
      /database/dist/streams/setup/showsetupoptions.jsp | value="/database/dist/streams/setup/showSetupOptions"
      /database/dist/streams/setup/summarypage.jsp | value="/database/dist/streams/setup/summaryPage"
      /database/dist/streams/setup/targetlistlov.jsp | sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
