package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.files.ViewLogFileModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The log file pages: the targets a page is opened for, reading a target's file through its agent, downloading a file of the console's host. */
class LogFilePagesTest {
  @Test
  void thePageTargetsAreTheRegisteredMembersAndTheirFilesAreReadOrDownloaded(@TempDir Path dir) throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME) VALUES "
          + "(X'E0', 'fp_grp', 'composite', 'Group', 'Group'), (X'E1', 'fp_a', 'fp_server', 'Server A', 'FP Server'), "
          + "(X'E2', 'fp_b', 'fp_other', 'Other B', 'Other')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'E0', X'E1', 1), (X'E0', X'E2', 1)");
      s.execute("INSERT INTO EM_LOGMGMT_TARGET_TYPE VALUES ('fp_server', '<LogMgmtTargetRegistration targetType=\"fp_server\"/>')");
    }
    ArrayList<SelectedTargetInstance> selected = new ArrayList<>();
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      ArrayList<TargetInstance> page = new ArrayList<>(List.of(new TargetInstance("composite", "fp_grp")));
      LogMgmtModelUtils._populateIntegratorPassedTargetDetailsCommon(page, c, Locale.ENGLISH, selected);
    } finally {
      EMExecutionContext.setExecutionContext(null);
    }
    assertEquals(List.of(new SelectedTargetInstance("fp_server", "fp_a")), selected);
    assertEquals("FP Server", selected.get(0).getTypeDisplayName());

    // a file of the target is read by its agent, which does not answer
    ViewLogFileModel model = new ViewLogFileModel();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      SelectedTargetInstance.initLogViewer(selected, Locale.ENGLISH, c);
    }
    LogFileMetadata remote = new LogFileMetadata("a.log", "/logs/a.log", 10, "ODL", true, 0);
    remote.setTargetInstance(selected.get(0));
    model.setSelectedTarget(selected.get(0));
    model.setLogFileMetadata(remote);
    SearchCriteria sc = new SearchCriteria();
    sc.addAllMessageTypes();
    assertThrows(EMSystemException.class, () -> model.doLogFileSearch(10, sc, new HashMap<>(),
        new LogMessage(selected.get(0), 0, MessageType.ERROR)));

    // a file of the console's own host is downloaded from there
    Path file = Files.writeString(dir.resolve("local.log"), "one\ntwo\n");
    LogFileMetadata local = new LogFileMetadata("local.log", file.toString(), 8, "Text", false, 0);
    local.setLocal(true);
    StringWriter out = new StringWriter();
    try (PrintWriter w = new PrintWriter(out)) {
      LogMgmtModelUtils.downloadLogFile(selected.get(0), local, w);
    }
    assertEquals(List.of("one", "two"), out.toString().lines().toList());
  }

  @Test
  void aLocalFileLongerThanTheLimitShowsItsFirstLinesAndSaysSo(@TempDir Path dir) throws Exception {
    ViewLogFileModel model = new ViewLogFileModel();
    model.setLocale(Locale.ENGLISH);
    model.setLogFileMetadata(new LogFileMetadata("l.log", Files.writeString(dir.resolve("l.log"), "one\ntwo\nthree\n").toString(), 14, "Text", false, 0));
    assertEquals(true, model.doLocalLogFileSearch(2));
    assertEquals(List.of("one", "two"), model.getLogFileContentsNonODL());
  }
}
