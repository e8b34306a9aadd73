package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jdbc.ForeignConnections;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.template.TemplateComponentExportImport;
import oracle.sysman.emSDK.template.TemplateComponentExportImportManager;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.eml.ecm.csa.FailedCollectionsController;
import oracle.sysman.eml.ecm.sql.SqlQueryControl;
import oracle.sysman.eml.ecm.track.MissingConfigController;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceAllHostsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceHomeCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceHostCtlr;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupPatchScriptsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupPropertiesCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupSetCredentialsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupRepositoriesCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupTrainWizCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupUpdateScheduleCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupsHomeCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ImportFilePopupCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.SetupSectionCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingActionCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingPkgsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingScriptsCtlr;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The configuration management integrations (oracle.sysman.eml.ecm) that the web program starts from its list. */
class EcmIntegrationsTest {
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
  void aTemplateImportIsWarnedOfTheConfigurationExtensionsTheRepositoryAlreadyHas() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("DELETE FROM EM_CCS_METADATA WHERE TARGET_TYPE = 'oracle_listener'");
      s.execute("INSERT INTO EM_CCS_METADATA VALUES ('oracle_listener', 'ccs_c_lsnr', 'Listener files', NULL), "
          + "('oracle_listener', 'ccs_c_ora', NULL, NULL)");
    }
    TemplateComponentExportImport ccs =
        TemplateComponentExportImportManager.getComponentTypeExportImportClass(TemplateComponentExportImportManager.ComponentType.CCS);
    try (Connection c = ForeignConnections.wrap(DriverManager.getConnection(Repository.URL, "sysman", "sysman"), new Properties())) {
      ApplicationModuleImpl am = new ApplicationModuleImpl(rows -> c.createStatement());
      List<TemplateComponentExportImportValidateMessage> found = ccs.validateImportComponent(
          Arrays.asList(new File("ccs_c_lsnr.xml"), new File("ccs_c_new.xml"), new File("ccs_c_ora.xml")), "0A", "oracle_listener", Locale.US, am);
      assertEquals(1, found.size());
      assertEquals(TemplateComponentExportImportValidateMessage.MessageType.WARNING, found.get(0).getMessageType());
      assertTrue(found.get(0).getMessage().contains("already present in the Enterprise Management repository: Listener files, ccs_c_ora."),
          found.get(0).getMessage());
      assertTrue(ccs.validateImportComponent(Arrays.asList(new File("ccs_c_new.xml")), "0A", "oracle_listener", Locale.US, am).isEmpty());
    }
  }

  @Test
  void aHostPatchingPageGetsItsHelpTopicAndTheCrumbsBackToItsList() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/complianceHost", new ComplianceHostCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/complianceHost?target=host1&type=host").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("ecm_hostpatch_cs_complianceHost"), page);
    assertTrue(page.contains("<td>breadCrumbs</td><td>[Compliance subtab -&gt; " + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/complianceHome, Patchable linux hosts -&gt; " + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/complianceAllHosts, host1 -&gt; null]</td>"), page);
  }

  @Test
  void theHostPatchingGroupWizardGoesFromPageToPageAndBackToTheGroupsWhenCancelled() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    for (String page : new String[] { "groupProperties", "groupRepositories", "groupReview" })
      PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/" + page, new GroupTrainWizCtlr());
    String wizard = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/";
    HttpURLConnection c = (HttpURLConnection) new URL(wizard + "groupProperties?action=createGroup").openConnection();
    assertEquals(200, c.getResponseCode());
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    assertTrue(ConsoleServletTest.body(c).contains("Create group: Properties"));
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupRepositories", wizardStep(wizard + "groupProperties?event=next", session));
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupReview", wizardStep(wizard + "groupRepositories?event=goto&value=5", session));
    assertEquals(null, wizardStep(wizard + "groupReview?event=next", session));
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/groupPatchScripts", new GroupPatchScriptsCtlr());
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupUpdateSchedule",
        wizardStep(wizard + "groupPatchScripts?event=next&preScriptChkBx=on&preScriptLocation=/opt/pre.sh", session));
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupsHome?event=showMsg", wizardStep(wizard + "groupReview?event=cancel", session));
  }

  @Test
  void theGroupWizardsSchedulePageGivesANewGroupADailyUpdateAndGoesOnToTheReview() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler("ecm/hostpatch/groupProperties", new GroupTrainWizCtlr());
    phm.setPageHandler("ecm/hostpatch/groupRepositories", new GroupRepositoriesCtlr());
    phm.setPageHandler("ecm/hostpatch/groupUpdateSchedule", new GroupUpdateScheduleCtlr());
    phm.addPageSegment("ecm/hostpatch/groupUpdateSchedule", "SCHEDULE_SEGMENT");   // as EcmIntegration attaches it
    String wizard = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/";
    HttpURLConnection c = (HttpURLConnection) new URL(wizard + "groupProperties?action=createGroup").openConnection();
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    assertEquals(null, wizardStep(wizard + "groupRepositories?event=eventClkAutoUpdChkBx&complChkBx=on", session));
    c = (HttpURLConnection) new URL(wizard + "groupUpdateSchedule").openConnection();
    c.setRequestProperty("Cookie", session);
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("SCHEDULE_SEGMENT"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // the hosts' time zones were read
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupReview", wizardStep(wizard + "groupUpdateSchedule?event=next", session));
  }

  @Test
  void theSetupSectionShowsTheSetupAreasSideNavigation() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/setupSection", new SetupSectionCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/setupSection").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>sideNav</td>"), page);
  }

  @Test
  void theHostPatchingCompliancePageListsThePatchableHosts() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/complianceAllHosts", new ComplianceAllHostsCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/complianceAllHosts?hostRegex=web*").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Patchable linux hosts</h1>"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // the hosts were read without error
  }

  @Test
  void anImportedFileOfPackagesIsGivenBackToThePageOnOneLine() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/importFilePopup", new ImportFilePopupCtlr());
    URL popup = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/importFilePopup");
    assertTrue(ConsoleServletTest.body((HttpURLConnection) popup.openConnection()).contains("<h1>Import file</h1>"));   // the popup opens
    HttpURLConnection c = (HttpURLConnection) popup.openConnection();
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
    c.getOutputStream().write(("--XyZ\r\nContent-Disposition: form-data; name=\"note\"\r\n\r\nexcluded\r\n"
        + "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"excluded.txt\"\r\n"
        + "Content-Type: text/plain\r\n\r\nkernel*\r\nglibc\nopenssl\r\n--XyZ--\r\n").getBytes("UTF-8"));
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>finalExclusionList</td><td>kernel* glibc openssl</td>"), page);
    assertTrue(page.contains("<td>importStatus</td><td>Import file success</td>"), page);
  }

  @Test
  void theUndoWizardsScriptsPageGoesOnOnlyWithTheCheckedScriptsLocations() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/undoPatchingScripts", new UndoPatchingScriptsCtlr());
    String scripts = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingScripts";
    HttpURLConnection c = (HttpURLConnection) new URL(scripts + "?event=reset").openConnection();
    assertEquals(200, c.getResponseCode());
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    assertTrue(ConsoleServletTest.body(c).contains("<h1>Undo patching: Patching scripts</h1>"));
    assertEquals(null, wizardStep(scripts + "?event=next&preScriptChkBx=on&postScriptChkBx=on&postScriptLocation=/opt/post.sh", session));
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingReview",
        wizardStep(scripts + "?event=next&preScriptChkBx=on&preScriptLocation=/opt/pre.sh&applyPreAsRootChkBx=on", session));
  }

  @Test
  void theUndoWizardsActionPageReadsTheGroupAndItsPackagesPageNeedsAPackage() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'E1', 'undo_kept', 'composite')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID, ENABLE_RPM_ROLLBACK) VALUES (X'E1', 'Y')");
    }
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/undoPatchingAction", new UndoPatchingActionCtlr());
    String action = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingAction";
    HttpURLConnection c = (HttpURLConnection) new URL(action + "?event=reset&selGrpName=undo_kept").openConnection();
    assertEquals(200, c.getResponseCode());
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Undo patching: Action</h1>"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // the group's setting was read
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingHosts",
        wizardStep(action + "?event=next&selGrpName=undo_kept&actionRdBtn=rollbackLastSession", session));
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingPkgs",
        wizardStep(action + "?event=next&selGrpName=undo_kept&actionRdBtn=uninstallPkgs", session));
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/undoPatchingPkgs", new UndoPatchingPkgsCtlr());
    String pkgs = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingPkgs";
    assertEquals(null, wizardStep(pkgs + "?event=next&explicitlySpecifiedPkgs=+", session));   // no package: stays
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/undoPatchingHosts",
        wizardStep(pkgs + "?event=next&explicitlySpecifiedPkgs=kernel*+glibc&checkDeps=on", session));
  }

  @Test
  void theGroupsHomePageListsTheGroupsWithTheirRepositoriesAndUpdateJobs() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'E2', 'home_group', 'composite')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID, NEED_REBOOT_PKGS) VALUES (X'E2', 'kernel')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS (REPOS_GUID, REPOS_URL) VALUES (X'E3', 'http://stage.example.com/yum/')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUP_REPOS VALUES (X'E2', X'E3', 1)");
    }
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/groupsHome", new GroupsHomeCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/groupsHome?groupRegex=home*").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>groupsHomeBean</td>"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // the groups, repositories and jobs were read
  }

  @Test
  void theComplianceHomePageCountsTheHostsAndGroupsWithoutError() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/complianceHome", new ComplianceHomeCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/complianceHome").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>complianceHomeBean</td>"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // the counts and job links were read
    c = (HttpURLConnection) new URL(c.getURL() + "?event=hide&source=hideShow").openConnection();
    assertEquals(200, c.getResponseCode());   // a new session holds no message details to hide
  }

  @Test
  void editingAGroupsRepositoriesReadsItsStoredSettings() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'E4', 'stage_group', 'composite')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID, HP_STAGE_LOC, IGNORED_UNKNOWN_PKGS) VALUES (X'E4', '/u01/stage', 'foo*')");
    }
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/hostpatch/groupRepositories", new GroupRepositoriesCtlr());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/hostpatch/groupRepositories?action=editGroup&groupName=stage_group").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Edit group stage_group: Package repositories</h1>"), page);
    assertFalse(page.contains("errorDataWithDetails"), page);   // its stage location and settings were read
  }

  @Test
  void theFailedCollectionsPageAnswersAndItsSearchIsLimitedToTheConsolesRows() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    FailedCollectionsController failed = new FailedCollectionsController();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/csa/failedCollections", failed);
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/csa/failedCollections?event=doLoad").openConnection();
    assertEquals(200, c.getResponseCode());
    assertTrue(ConsoleServletTest.body(c).contains("Page <b>ecm/csa/failedCollections</b>"));
    assertEquals(2000, failed.getMaxRows());   // no maxNumRows setting in web.xml
  }

  @Test
  void theMissingConfigurationPageRunsItsSearchAndGivesItsHelpTopic() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/track/missingConfig", new MissingConfigController());
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/ecm/track/missingConfig?event=doLoad").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<h1>Host Configuration Collection Problems</h1>") && page.contains("ecm_track_cs_missingConfig")
        && page.contains("<td>searchBean</td>"), page);
  }

  @Test
  void theSqlSearchPageRunsTheQueryItIsGivenAndShowsTheDatabasesError() throws Exception {
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/sql", new SqlQueryControl());
    String page = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/sql?INIT=1&sqlQueryText=";
    HttpURLConnection c = (HttpURLConnection) new URL(page + URLEncoder.encode("SELECT TARGET_NAME FROM MGMT_TARGETS;", "UTF-8")).openConnection();
    assertEquals(200, c.getResponseCode());
    String found = ConsoleServletTest.body(c);
    assertTrue(found.contains("ecm_sql_cs_sqlQuery") && !found.contains("<td>errors</td>"), found);
    c = (HttpURLConnection) new URL(page + URLEncoder.encode("SELECT NO_SUCH_COLUMN FROM MGMT_TARGETS", "UTF-8")).openConnection();
    String failed = ConsoleServletTest.body(c);
    assertTrue(failed.contains("titleText=Database error") && failed.contains("NO_SUCH_COLUMN"), failed);
    c = (HttpURLConnection) new URL(page.replace("INIT=1&sqlQueryText=", "event=doSql")).openConnection();
    c.setInstanceFollowRedirects(false);
    assertEquals(302, c.getResponseCode());   // no query text and no message from another page
  }

  @Test
  void theFailedCollectionsSearchFindsTheCollectionsOfTheChosenCause() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT$CSA_FAILED (ID, ERROR_CODE, APPID, BROWSER_JVM_VENDOR, BROWSER_JVM_VERSION) VALUES "
          + "(901, 0, 'csaOsApp', 'vendor', '1.8'), (902, 2, 'csaSecurityApp', 'vendor', '1.8')");
    }
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager.getInstance(context).setPageHandler("ecm/csa/failedCollections", new FailedCollectionsController());
    String page = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/csa/failedCollections";
    HttpURLConnection c = (HttpURLConnection) new URL(page + "?event=doLoad").openConnection();
    String all = ConsoleServletTest.body(c);
    assertTrue(all.contains("LBL_JVM=vendor 1.8") && all.contains("LBL_APPLICATIONID=csaOsApp") && all.contains("csaSecurityApp"), all);
    c = (HttpURLConnection) new URL(page + "?event=SCPES&LBL_CAUSE=3").openConnection();   // the fourth cause: security
    String security = ConsoleServletTest.body(c);
    assertTrue(security.contains("csaSecurityApp") && !security.contains("csaOsApp"), security);
  }

  @Test
  void theGroupWizardsCredentialsPageNeedsTheHostsPreferredCredentialsOrNamedOnesForAllHosts() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'C1', 'cred1.example.com', 'host')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, STRIPE_NAME, CRED_TYPE_NAME, TARGET_TYPE, CRED_SCOPE) "
          + "VALUES (X'C2', 'patcher', 'PATCH_ADMIN', 'TARGETS', 'HostCreds', 'host', 0)");
    }
    PageHandlerManager phm = PageHandlerManager.getInstance(((WebAppContext) server.getHandler()).getServletContext());
    phm.setPageHandler("ecm/hostpatch/groupProperties", new GroupPropertiesCtlr());
    phm.setPageHandler("ecm/hostpatch/groupSetCredentials", new GroupSetCredentialsCtlr());
    phm.addPageSegment("ecm/hostpatch/groupSetCredentials", "CREDS_PAGE_SEGMENT1");   // as EcmIntegration attaches it
    phm.setPageSegmentHandler("CREDS_PAGE_SEGMENT1", new CredentialPageSegCtlr());
    String wizard = "http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/";
    HttpURLConnection c = (HttpURLConnection) new URL(wizard + "groupProperties?action=createGroup").openConnection();
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupRepositories", wizardStep(wizard + "groupProperties?event=next"
        + "&groupName=credgroup&targetSelShuttle:leading:items=&targetSelShuttle:trailing:items=cred1.example.com", session));
    assertEquals(null, wizardStep(wizard + "groupSetCredentials?event=next", session));   // no preferred credentials set
    assertEquals(null, wizardStep(wizard + "groupSetCredentials?event=clkOverridePref", session));
    assertEquals(null, wizardStep(wizard + "groupSetCredentials?event=next&normalHostCredsList=C2", session));   // no privileged one
    assertEquals(WebMain.CONTEXT_PATH + "/console/ecm/hostpatch/groupPatchScripts",
        wizardStep(wizard + "groupSetCredentials?event=next&normalHostCredsList=C2&privilegedHostCredsList=C2", session));
    try (Connection c2 = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c2.createStatement()) {
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'C1'");   // the other tests' host lists stay as they were
      s.execute("DELETE FROM EM_NC_CREDS WHERE CRED_GUID = X'C2'");
    }
  }

  @Test
  void theInventoryPageCountsTheHostsOfEachHardwareAndShowsTheAgentPushReturn() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'D1', 'inv1.example.com', 'host'), "
          + "(X'D2', 'inv2.example.com', 'host')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
          + "(X'D1', 'Platform', 'invplatform'), (X'D2', 'Platform', 'invplatform')");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/functions?AGENT_PUSH_RETURN_CODE=AGENT_PUSH_FAILURE").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>Hardware; invplatform: 2") && page.contains("Installation not successful.")
        && page.contains("invhardware_and_software_configuration_page"), page);
    try (Connection c2 = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c2.createStatement()) {
      s.execute("DELETE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID IN (X'D1', X'D2')");   // the other tests' host lists stay as they were
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID IN (X'D1', X'D2')");
    }
  }

  @Test
  void theOutOfBoxPageListsTheCollectorsAndOffersActivationWhileItIsOff() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME) VALUES "
          + "(X'E1', 'oob1_csa', 'oracle_csa_collector', 'oob1.example.com')");
    }
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/admin/rep/outOfBox").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("<td>outOfBoxBean</td><td>oob1_csa oob1.example.com</td>") && page.contains("<td>buttonValue</td><td>activate</td>")
        && !page.contains("<td>errors</td>"), page);
  }

  @Test
  void theAgentSoftwareDownloadPageAsksForTheSupportSitesCredentialsFirst() throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/agtdnload/downloadAgentKit").openConnection();
    assertEquals(200, c.getResponseCode());
    String page = ConsoleServletTest.body(c);
    assertTrue(page.contains("You have not set the credentials of the support site. Go to &lt;a href=&quot;/em/console/pref/mosCredentials&quot;")
        && page.contains("The signed-in user may not download from the support site"), page);
  }

  /** Where a wizard's event leads (the redirect's address without host), or null when it stays on its page. */
  private static String wizardStep(String url, String session) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Cookie", session);
    if (c.getResponseCode() == 200)
      return null;
    assertEquals(302, c.getResponseCode());
    return new URL(c.getHeaderField("Location")).getFile();
  }
}
