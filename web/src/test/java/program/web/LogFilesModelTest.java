package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.LogFilesModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import org.junit.jupiter.api.Test;

/** The log files page's model asks the agents of the selected targets for their log files, one viewer per target type. */
class LogFilesModelTest {
  @Test
  void theFilesAreAskedOfEachTargetsAgentAndNoAnswerIsAnError() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
          + "(X'C1', 'lf_a', 'lf_server', 'https://127.0.0.1:1/emd/main/'), (X'C2', 'lf_b', 'lf_server', 'https://127.0.0.1:2/emd/main/'), "
          + "(X'C3', 'lf_c', 'lf_listener', 'https://127.0.0.1:1/emd/main/')");
      s.execute("INSERT INTO EM_LOGMGMT_TARGET_TYPE VALUES ('lf_server', '<LogMgmtTargetRegistration targetType=\"lf_server\" menuParent=\"Logs\"/>')");
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try {
      assertTrue(LogViewerUtil.hasLogViewerImplClassAssociated("lf_server"));
      assertEquals(false, LogViewerUtil.hasLogViewerImplClassAssociated("lf_listener"));
    } finally {
      EMExecutionContext.setExecutionContext(null);
    }

    LogFilesModel model = new LogFilesModel();
    List<SelectedTargetInstance> targets = List.of(new SelectedTargetInstance("lf_server", "lf_a"),
        new SelectedTargetInstance("lf_server", "lf_b"), new SelectedTargetInstance("lf_listener", "lf_c"));
    model.setSelectedTargets(targets);
    // one viewer per type; the server type's targets have two agents, so two providers
    assertEquals(2, SelectedTargetInstance.getLogViewerSet(model.getSelectedTargets()).size());
    LogViewer servers = targets.get(0).getLogViewer();
    assertEquals(servers, targets.get(1).getLogViewer());
    assertEquals(2, servers.getLogProviders().size());

    EMSystemException e = assertThrows(EMSystemException.class, model::doGetLogFiles);
    assertEquals("Failed to get the log files of lf_a (lf_server), lf_b (lf_server), lf_c (lf_listener).",
        e.getConciseMessage().getValue());
    assertTrue(model.getLogFileList().isEmpty());

    // a target that no agent monitors has no provider: nothing to ask, no error
    model.setSelectedTargets(List.of(new SelectedTargetInstance("lf_server", "lf_unknown")));
    model.doGetLogFiles();
    assertTrue(model.getLogFileList().isEmpty());
  }
}
