package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import org.junit.jupiter.api.Test;

/** The log messages page's search: its period, and the selected targets' agents asked for their messages. */
class LogMessagesModelTest {
  @Test
  void theSearchAsksTheTargetsAgentsOverThePeriod() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'F1', 'lm_a', 'lm_server')");
    }
    // the last two days, or the times given
    UISearchCriteria ui = new UISearchCriteria();
    ui.setMostRecent(2);
    ui.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.DAYS);
    SearchCriteria sc = ui.getCriteria(1_000_000_000L);
    assertEquals(List.of(1_000_000_000L - 2 * 86_400_000L, 1_000_000_000L), List.of(sc.getFromTime(), sc.getToTime()));
    ui.setUseMostRecentPeriod(false);
    ui.setFromTime(5);
    assertEquals(5, ui.getCriteria(1_000_000_000L).getFromTime());

    LogMessagesModel model = new LogMessagesModel();
    model.setSearchCriteria(sc);
    assertEquals(List.of(), model.doSearch(10));
    model.setSelectedTargets(List.of(new SelectedTargetInstance("lm_server", "lm_a")));
    EMSystemException e = assertThrows(EMSystemException.class, () -> model.doSearch(10));
    assertEquals("Failed to get the log messages of lm_a (lm_server).", e.getConciseMessage().getValue());
  }
}
