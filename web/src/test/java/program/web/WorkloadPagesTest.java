package program.web;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The pages under /database/workload, each served at its path with its own text. */
class WorkloadPagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/workload/associatecaptures.jsp | value="/database/workload/associateCaptures"
      /database/workload/captureoptions.jsp | <input type="radio" name="restartOption" value="NO_RESTART">
      /database/workload/captureparameters.jsp | function lovCallbackDirectoryObject(value)
      /database/workload/capturereview.jsp | value="/database/workload/captureReview"
      /database/workload/confirmexportawr.jsp | value="/database/workload/confirmExportAwr"
      /database/workload/confirmimportawr.jsp | value="/database/workload/confirmImportAwr"
      /database/workload/deploymentproceduresselection.jsp | function setSelectedDeploymentProcedure()
      /database/workload/directoryobjectsselection.jsp | function setSelectedDirectoryObject()
      /database/workload/replayclienthostsconfiguration.jsp | {'event':'applyToClientHosts','applyAll':'false'}
      /database/workload/replayclienthostsselection.jsp | value="/database/workload/replayClientHostsSelection"
      /database/workload/replaycustomizeoptions.jsp | function alignConnectionsTable()
      /database/workload/replaydivergingstatement.jsp | value="/database/workload/replayDivergingStatement"
      /database/workload/replayinfoconnections.jsp | <input type="radio" name="connectMethod" value="SINGLE_DESCRIPTOR">
      /database/workload/report.jsp | <button type="submit" name="event" value="runWorkloadReport"></button>
      /database/workload/searchschema.jsp | var proxy = new TableProxy('schemaDataSource');
      /database/workload/selecttargetworkload.jsp | <form name="continue" method="post">
      /database/workload/viewanalyzerreport.jsp | value="/database/workload/viewAnalyzerReport"
      /database/workload/viewreplaydetails.jsp | <input type="hidden" name="transferPurpose" value="REPLAY">
      /database/workload/workloadfilterstable.jsp | <div class="stackLayout">
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }
}
