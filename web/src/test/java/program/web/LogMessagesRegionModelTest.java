package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.core.model.logmgmt.regions.LogMessagesRegionModel;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.logmgmt.regions.LogMessagesRegionBean;
import org.junit.jupiter.api.Test;

/** The log messages region: a group stands for its members; those the log viewer cannot read are errors; agents that do not answer add no message. */
class LogMessagesRegionModelTest {
  static List<String> names(List<TargetInstance> targets) {
    List<String> names = new ArrayList<>();
    for (TargetInstance t : targets)
      names.add(t.getName());
    return names;
  }

  @Test
  void theRegionSearchesTheValidMembersOfItsTargets() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'D0', 'lr_grp', 'composite'), "
          + "(X'D1', 'lr_a', 'lr_server'), (X'D2', 'lr_b', 'lr_server'), (X'D3', 'lr_c', 'lr_other')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'D0', X'D1', 1), (X'D0', X'D2', 1), (X'D0', X'D3', 1)");
      s.execute("INSERT INTO EM_LOGMGMT_TARGET_TYPE VALUES ('lr_server', '<LogMgmtTargetRegistration targetType=\"lr_server\"/>')");
    }
    LogMessagesRegionBean bean = new LogMessagesRegionBean();
    bean.setTargets(List.of(new TargetInstance("composite", "lr_grp"), new TargetInstance("lr_server", "lr_gone")), true);
    LogMessagesRegionModel model = new LogMessagesRegionModel();
    model.setLogMessagesRegionBean(bean);
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try {
      model.initializeData();
    } finally {
      EMExecutionContext.setExecutionContext(null);
    }
    assertEquals(List.of("lr_a", "lr_b"), names(model.getValidTargets()));
    List<String> errors = new ArrayList<>();
    for (LogMgmtInvalidTargetError e : model.getInvalidLogTargetErrors())
      errors.add(e.toString());
    assertEquals(List.of("lr_c (lr_other): TARGET_TYPE_NOT_SUPPORTED", "lr_gone (lr_server): TARGET_NOT_MONITORED"), errors);

    SearchCriteria sc = new SearchCriteria();
    sc.addAllMessageTypes();
    assertEquals(List.of(), model.getLogMessages(sc, 10));
    List<MessageTypeSummary> counts = model.getTargetMessageTypeSummaries(sc);
    assertEquals(2, counts.size());
    assertEquals(0, counts.get(0).getErrorMessageCount());
  }
}
