package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import oracle.sysman.emSDK.app.ApplicationManager;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console's own integrations (oracle.sysman.eml) that the web program starts from its list. */
class EmlIntegrationsTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void theServiceLevelPagesHaveTheirObjectNames() {
    ApplicationManager am = ApplicationManager.getInstance();
    assertArrayEquals(new String[] { "viewScope.slm_timePeriods_model", "viewScope.slm_timePeriods_pagemodel", "slm_timePeriods_viewbean" },
        am.getEMObjectNamesForView("/core-slm-timePeriods"));
    String[] status = { "viewScope.slm_slaStatus_model", "slm_slaStatus_states", "viewScope.slm_slaStatus_pagemodel", "slm_slaStatus_viewbean" };
    assertArrayEquals(status, am.getEMObjectNamesForView("/slm/wizard/slaStatus"));
    assertArrayEquals(status, am.getEMObjectNamesForView("/core-slm-slaStatus"));
    assertArrayEquals(new String[] { "pageFlowScope.slm_enableSla_model" },
        am.getEMObjectNamesForView("/emcore-slm-create-task-flow/slm/wizard/enableSla"));
  }
}
