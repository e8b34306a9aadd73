package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import oracle.sysman.core.app.region.RegionIntg;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.core.model.tgtctls.common.hlevel.intg.DefaultContextRegistry;
import oracle.sysman.core.model.tgtctls.common.hlevel.intg.TargetRegistry;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console core's integrations as the web program starts them from its integrations list. */
class CoreIntegrationsTest {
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

  static String[] names(String view) {
    return ApplicationManager.getInstance().getEMObjectNamesForView(view);
  }

  @Test
  void theRegionIntegrationRegistersTheChartAndAlertsRegions() {
    assertArrayEquals(new String[] { "pageFlowScope.uifwk_performanceMetricChartModel" },
        names("/uifwk-performanceMetricChart_task_flow/performanceMetricChart"));
    assertArrayEquals(new String[] { "pageFlowScope.uifwk_alertsRegionModel" },
        names("/uifwk-alertsRegion_task_flow/sdk/region/alertsRegion"));
    assertArrayEquals(new String[] { "viewScope.targetselector_model" },
        names("/uifwk-availabilityPieChart_task_flow/graph-region-availabilityPieChart_cust"));
  }

  @Test
  void withoutARepositoryTheRegionIntegrationLeavesTheAlertsRegionAlone() {
    String view = "/uifwk-alertsRegion_task_flow/sdk/region/alertsRegion";
    String[] started = names(view);
    ApplicationManager.getInstance().registerEMObjectNamesForView(view, new String[] { "earlier" });
    System.setProperty(EMServletUtil.REPOSITORYLESS, "true");
    try {
      ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
      new RegionIntg().init(context);
      assertArrayEquals(new String[] { "earlier" }, names(view));
    } finally {
      System.clearProperty(EMServletUtil.REPOSITORYLESS);
      ApplicationManager.getInstance().registerEMObjectNamesForView(view, started);
    }
  }

  @Test
  void theRepositorylessIntegrationRegistersItsTargetListPages() {
    String[] expected = { "emPageScope.repoless_targetlist_model", "repoless_targetlist_pagemodel" };
    assertArrayEquals(expected, names("/repoless/home"));
    assertArrayEquals(expected, names("/repoless/firstPage"));
  }

  @Test
  void theInsufficientPrivilegeIntegrationRegistersItsPageModel() {
    assertArrayEquals(new String[] { "emPageScope.core_security_authz_InsufficientPrivErrModelBean" },
        names("/core-security-authz-insufficientPrivErr"));
  }

  @Test
  void theSystemIntegrationsPageAddressesCarryTheSystemsNameAndType() {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    URLGenerator admin = IntegrationManager.getInstance(context).getPageURLGenerator("SYSTEM_ADMIN_PAGE");
    assertEquals("/em/console/target/groups/view/admin?target=sys+1&type=generic_system",
        admin.getURL(context, null, Map.of("type", "generic_system", "target", "sys 1", "other", "x")));
    assertEquals("/em/console/target/groups/view/topology?type=generic_system",
        IntegrationManager.getInstance(context).getPageURLGenerator("SYSTEM_TOPOLOGY_PAGE").getURL(context, null, Map.of("type", "generic_system")));
  }

  @Test
  void theLogViewerIntegrationRegistersItsPagesAndSharesItsThreadPool() {
    assertArrayEquals(new String[] { "viewScope.logmgmt_model_msgs_logMessages", "viewScope.logmgmt_pagemodel_msgs_logMessages",
        "viewScope.logmgmt_pagemodel_msgs_relatedMessages" }, names("/logmgmt/msgs/relatedMessagesByEC"));
    assertArrayEquals(new String[] { "viewScope.logmgmt_model_files_viewLogFile", "viewScope.logmgmt_pagemodel_files_viewLogFile" },
        names("/logmgmt/files/viewLogFile"));
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    assertInstanceOf(ThreadPoolManager.class, context.getAttribute("em.logviewer.thread_pool_manager"));
  }

  @Test
  void theTargetControlsIntegrationBuildsTheContextPaneTreeFromTheRepository() {
    assertEquals(CPPageState.class.getName(), ApplicationManager.getInstance().getTemplateEMObjectName("cpPageState"));
    assertArrayEquals(new String[] { "viewScope.targetselector_model" }, names("/tgtctls/tgtsel/targetSelector.jspx"));
    List<EMRegistry> registries = RegistryHandler.getInstance().getRegistries("ctxtpane");
    assertEquals(List.of(TargetRegistry.class, DefaultContextRegistry.class), registries.stream().map(Object::getClass).toList());

    // the root of all targets: each target of the repository is its child, with its data read
    DefaultHTree tree = new DefaultHTree("ALL_TARGET_CONTEXT", new Graph<String>());
    EMNode root = new EMNode("ALL_TARGET_CONTEXT", tree, null);
    registries.forEach(r -> r.modifyNode(root));
    registries.forEach(r -> r.modifyChildren(root));
    assertEquals(TargetRegistry.IS_TARGET_RELATION, root.getHKey());
    Set<String> targets = tree.getGraph().getChildNodes("ALL_TARGET_CONTEXT", root.getHKey());
    assertTrue(targets.containsAll(Set.of("TARGET:host;host1", "TARGET:composite;grp1")), targets.toString());
    assertEquals(Set.of("TARGET:host;host1", "TARGET:host;host2"), tree.getGraph().getChildNodes("TARGET:composite;grp1", "member-of"));

    // a target's node gets its sort keys and its home page's navigation
    EMNode group = new EMNode("TARGET:composite;grp1", tree, root);
    registries.forEach(r -> r.modifyNode(group));
    Map<String, Object> data = tree.getCache().get("TARGET:composite;grp1");
    assertEquals("Group One", data.get("SORT_TARGET_NAME"));
    assertEquals("Group", data.get("SORT_TARGET_TYPE"));
    assertEquals(Map.of("sdk_navi_param_activity_type", "TARGET_HOME", "target", "grp1", "type", "composite"), data.get("NODE_IPM_PARAMS"));
  }
}
