package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The patch advisor's pages, which PatchAdvisorIntegration registers when the web program starts. */
class PatchAdvisorPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, "
          + "CREATED_BY, PROCEDURE_XML) VALUES (X'0B', 'DeployApp', 'prov', '1.0', 'ADMIN', '<procedure "
          + "xmlns=\"http://www.oracle.com/paf/provisioningAdvisorXML/11.2\" name=\"DeployApp\" version=\"1.0\" type=\"prov\">"
          + "<steps blockType=\"main\"><manualStep name=\"Prepare\"><text>Stop the application</text></manualStep>"
          + "<jobStep name=\"Deploy\" jobType=\"RemoteOp\"><binding name=\"host\" type=\"variable\" "
          + "value=\"${data.UNBOUND.hostName}\"/></jobStep></steps></procedure>')");
    }
    server = WebMain.start(0);
    // a page of a wizard that carries the integration's target selection segment
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    phm.setPageHandler("test/pa/selectHosts", new PageHandler());
    phm.addPageSegment("test/pa/selectHosts", "targetSelPageSeg");
    // a wizard page with the integration's schedule segment, checked when the user goes on ("next")
    phm.setPageHandler("test/pa/schedule", new PageHandler() {
      @Override
      protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException {
        getPageSegmentContext(pageInfo.getServletRequest(), "PAGE_SEGMENT_TYPE_SCHEDULE_PATCH", null)
            .setAttribute("VALIDATION_EVENTS_LIST", List.of("next"));
        return super.validate(pageInfo);
      }
    });
    phm.addPageSegment("test/pa/schedule", "PAGE_SEGMENT_TYPE_SCHEDULE_PATCH");
    // a procedure's page with ProvCommonIntegration's library step segment, checked when the user goes on
    phm.setPageHandler("test/prov/libStep", new PageHandler() {
      @Override
      protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException {
        getPageSegmentContext(pageInfo.getServletRequest(), "PAGE_SEGMENT_TYPE_PROV_LIB_STEP", null)
            .setAttribute("VALIDATION_EVENTS_LIST", List.of("next"));
        return super.validate(pageInfo);
      }
    });
    phm.addPageSegment("test/prov/libStep", "PAGE_SEGMENT_TYPE_PROV_LIB_STEP");
  }

  static HttpURLConnection get(String pathAndQuery, String session) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + pathAndQuery).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Accept-Language", "en-US");
    if (session != null)
      c.setRequestProperty("Cookie", session);
    return c;
  }

  /** A request of the console's user whose preferred credentials the tests set. */
  static HttpURLConnection signedIn(String pathAndQuery, String session) throws Exception {
    HttpURLConnection c = get(pathAndQuery, session);
    c.setRequestProperty("Authorization", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    return c;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void addingTargetsOpensTheSearchTargetPageWithTheSegmentsSearch() throws Exception {
    HttpURLConnection c = get("/console/test/pa/selectHosts?event=targetTableaddTarget", null);
    assertEquals(302, c.getResponseCode());
    String search = c.getHeaderField("Location");
    assertTrue(search.contains(WebMain.CONTEXT_PATH + "/console/pa/targetSel/searchTarget?") && search.contains("ipMsgID="), search);
    String session = c.getHeaderField("Set-Cookie").split(";")[0];

    c = (HttpURLConnection) new URL(new URL("http://127.0.0.1:" + WebMain.port(server)), search).openConnection();
    c.setRequestProperty("Cookie", session);
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<h1>Select Target</h1>"), page);
    assertTrue(page.contains("<td>oracle.sysman.emSDK.util.help.topic</td><td>patadv_cs_target_list_select</td>"), page);
    assertTrue(page.contains("<td>pageBean</td><td>SearchTargetBean{"), page);
  }

  @Test
  void aLaterStartIsCheckedWhenTheUserGoesOn() throws Exception {
    String today = URLEncoder.encode(DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).format(new Date()), "UTF-8");
    HttpURLConnection c = get("/console/test/pa/schedule?event=clickedStartLater&schStartOption=later"
        + "&scheduleStartDateField=" + today + "&scheduleStartHourInput=13&scheduleStartMinuteInput=30", null);
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    String session = c.getHeaderField("Set-Cookie").split(";")[0];

    page = ConsoleServletTest.body(get("/console/test/pa/schedule?event=next", session));
    assertTrue(page.contains("<td>MSG_LIST</td><td>[SCH_SEG_ERROR_INVALID_START_HOUR]</td>"), page);
    assertTrue(page.contains("<td>startHourMsg</td>"), page);
    assertTrue(page.contains("msg=SCH_SEG_ERROR_INVALID_HOUR"), page);

    get("/console/test/pa/schedule?event=update&schStartOption=later&scheduleStartHourInput=12", session).getResponseCode();
    page = ConsoleServletTest.body(get("/console/test/pa/schedule?event=next", session));
    assertTrue(page.contains("<td>MSG_LIST</td><td>[]</td>"), page);
  }

  @Test
  void theProceduresUnboundVariablesNeedValuesBeforeTheUserGoesOn() throws Exception {
    HttpURLConnection c = get("/console/test/prov/libStep?proc_guid=0B", null);
    String page = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page);
    String session = c.getHeaderField("Set-Cookie").split(";")[0];

    page = ConsoleServletTest.body(get("/console/test/prov/libStep?event=next", session));
    assertTrue(page.contains("<td>MSG_LIST</td><td>[LIB_STEP_SEG_MSG_PROP_VALUE_NOT_PROVIDED]</td>"), page);

    // the grid's rows: the step Deploy (0) and its variable hostName (1); the step Prepare has none
    get("/console/test/prov/libStep?event=update&libPropHGrid:length=2&libPropHGrid:propNodeField:1=host1", session)
        .getResponseCode();
    page = ConsoleServletTest.body(get("/console/test/prov/libStep?event=next", session));
    assertTrue(page.contains("<td>MSG_LIST</td><td>[]</td>"), page);
  }

  /** OSPatchIntg's wizard, entered with no procedure to edit and from no other page, goes back to the advisor's start. */
  @Test
  void theOsPatchingWizardWithNoProcedureReturnsToTheAdvisor() throws Exception {
    HttpURLConnection c = get("/console/pa/ospatch/selOS", null);
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").endsWith("/em/console/paf/provisioningAdvisor"), c.getHeaderField("Location"));
  }

  /**
   * Job: OSPatchIntg's wizard, entered from the advisor, runs the shipped PATCH_LINUX procedure: a repository's package
   * chosen, a host found by name, named credentials for all hosts, a pre script, a run name; reviewed and submitted, the
   * run holds the wizard's values and its steps (pre script, packages' update, post script) on the host.
   */
  @Test
  void theOsPatchingWizardSubmitsTheShippedLinuxPatchingProcedure() throws Exception {
    com.sun.net.httpserver.HttpServer repo = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    repo.createContext("/el8/repodata/repomd.xml", x -> {
      x.sendResponseHeaders(200, 0);
      x.close();
    });
    repo.start();
    String url = "http://127.0.0.1:" + repo.getAddress().getPort() + "/el8/";
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS (REPOS_GUID, REPOS_URL) VALUES (X'E1', '" + url + "')");
      c.createStatement().execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS_PKGS (REPOS_GUID, PKG_NAME, PKG_VERSION, PKG_RELEASE, PKG_EPOCH, PKG_ARCH) "
          + "VALUES (X'E1', 'openssl', '1.1.1k', '9.el8', '1', 'x86_64')");
      c.createStatement().execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME, TYPE_DISPLAY_NAME, "
          + "HOST_NAME) VALUES (X'E2', 'web1.example.com', 'host', 'web1.example.com', 'Host', 'web1.example.com')");
      c.createStatement().execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'E2', 'Platform', 'Linux x86-64')");
      c.createStatement().execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (46, 'Linux x86-64')");
      c.createStatement().execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, TARGET_TYPE) VALUES "
          + "(X'C1', 'WEB_USER', 'WEBUSER', 'host'), (X'C2', 'WEB_ROOT', 'WEBUSER', 'host')");
    }
    try {
      HttpURLConnection c = signedIn("/console/pa/ospatch/selOS?fromPage=paf/provisioningAdvisor", null);
      String page = ConsoleServletTest.body(c);
      assertTrue(page.contains("<h1>Patch Linux Hosts: Select OS Version</h1>"), page);
      String session = c.getHeaderField("Set-Cookie").split(";")[0];
      String[][] steps = {
          {"selOS?event=next&updtToolSelVal=yum&updtToolModeSelVal=install&hpStageLocation=/tmp/stage&repURLTable:length=1"
              + "&repURLTable:repURL:0=" + URLEncoder.encode(url, "UTF-8"), "selPatches"},
          {"selPatches?event=next&selPatches:length=1&selPatches:selected:0=on", "selHosts"},
          {"selHosts?event=go&targetType=host&targetName=web1*", null},
          {"selHosts?event=next&selHost:length=1&selHost:selected:0=on", "creds"},
          {"creds?event=clkOverridePref", null},
          {"creds?event=next&normalHostCredsList=C1&privilegedHostCredsList=C2", "prePost"},
          {"prePost?event=next&preScriptChkBx=on&preScriptLocation=" + URLEncoder.encode("/opt/ops/stop_apps.sh --all", "UTF-8"), "schedule"},
          {"schedule?event=next&dpInstanceName=nightly-web1", "review"},
          {"review?event=finish", "paf/procedureStatus?guid="}};
      String location = null;
      for (String[] step : steps) {
        String pageName = step[0].substring(0, step[0].indexOf('?'));
        ConsoleServletTest.body(signedIn("/console/pa/ospatch/" + pageName, session));
        c = signedIn("/console/pa/ospatch/" + step[0], session);
        page = ConsoleServletTest.body(c);
        if (step[1] != null) {
          assertEquals(302, c.getResponseCode(), step[0] + ": " + page);
          location = c.getHeaderField("Location");
          assertTrue(location.contains("/em/console/" + (step[1].startsWith("paf") ? "" : "pa/ospatch/") + step[1]), location);
        }
      }
      String run = location.substring(location.indexOf("guid=") + 5);
      try (Connection k = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
        java.sql.ResultSet rs = k.createStatement().executeQuery("SELECT i.INSTANCE_NAME, p.PROCEDURE_NAME, e.CONFIG_DATA FROM MGMT_PAF_INSTANCES i "
            + "JOIN MGMT_PAF_PROCEDURES p ON p.PROCEDURE_GUID = i.PROCEDURE_GUID JOIN MGMT_PAF_EXECUTIONS e ON e.INSTANCE_GUID = i.INSTANCE_GUID "
            + "WHERE i.INSTANCE_GUID = HEXTORAW('" + run + "')");
        assertTrue(rs.next());
        assertEquals("nightly-web1 PATCH_LINUX", rs.getString(1) + " " + rs.getString(2));
        String data = rs.getString(3);
        for (String value : new String[] {"prescript=/opt/ops/stop_apps.sh", "prescript_args=--all", "apply_postscript=no",
            "updPkgs=openssl", "updCmd=yum", "updOpt=install", "hpStageLocation=/tmp/stage", "hostBeingPatched=web1.example.com"})
          assertTrue(data.contains(value), value + " in " + data);
        rs = k.createStatement().executeQuery("SELECT s.STEP_NAME FROM EM_PAF_STATES s JOIN MGMT_PAF_EXECUTIONS e ON e.EXECUTION_GUID = "
            + "s.EXECUTION_GUID WHERE e.INSTANCE_GUID = HEXTORAW('" + run + "') AND s.TARGET_NAME = 'web1.example.com' ORDER BY s.STEP_NAME");
        StringBuilder names = new StringBuilder();
        while (rs.next())
          names.append(rs.getString(1)).append(' ');
        assertEquals("RunPostScript RunPreScript UpdatePackages ", names.toString());
        // started, each step's job gets its bindings' values from the run's data
        k.createStatement().execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) SELECT 78, RAWTOHEX(EXECUTION_GUID), "
            + "'start' FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW('" + run + "')");
        new oracle.sysman.emdrep.jobs.procedure.jobs.StartProcExecutor(forOwner -> oracle.sysman.emSDK.svc.conn.ConnectionService
            .getInstance().getConnection(), new oracle.sysman.emdrep.jobs.JobStep(78, "0E", "start", "proc", "Procedure", "ADMIN",
            "startProc", oracle.sysman.emdrep.jobs.CommandType.SHORT_SYSTEM, null, null)).execute();
        rs = k.createStatement().executeQuery("SELECT s.STEP_NAME, p.PARAMETER_NAME, p.SCALAR_VALUE FROM EM_PAF_STATES s JOIN "
            + "MGMT_PAF_EXECUTIONS e ON e.EXECUTION_GUID = s.EXECUTION_GUID JOIN MGMT_JOB_PARAMETER p ON p.JOB_ID = s.JOB_ID WHERE "
            + "e.INSTANCE_GUID = HEXTORAW('" + run + "') AND s.STEP_NAME <> 'RunPostScript' ORDER BY 1, 2");
        StringBuilder params = new StringBuilder();
        while (rs.next())
          params.append(rs.getString(1)).append(' ').append(rs.getString(2)).append('=').append(rs.getString(3)).append(';');
        assertEquals("RunPreScript args=--all;RunPreScript remoteCommand=/opt/ops/stop_apps.sh;"
            + "UpdatePackages args=install openssl;UpdatePackages remoteCommand=yum;", params.toString());
      }
    } finally {
      repo.stop(0);
      try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
        for (String table : new String[] {"MGMT_ECM_HOSTPATCH_REPOS_PKGS", "MGMT_ECM_HOSTPATCH_REPOS"})
          c.createStatement().execute("DELETE FROM " + table + " WHERE REPOS_GUID = X'E1'");
        for (String table : new String[] {"MGMT_TARGET_PROPERTIES", "MGMT_TARGETS"})
          c.createStatement().execute("DELETE FROM " + table + " WHERE TARGET_GUID = X'E2'");
        c.createStatement().execute("DELETE FROM EM_NC_CREDS WHERE CRED_GUID IN (X'C1', X'C2')");
        c.createStatement().execute("DELETE FROM MGMT_ARU_PLATFORMS WHERE PLATFORM_ID = 46");
      }
    }
  }

  /** ULNPatchIntg's configuration file channel creation: the channel is a software library category, made once. */
  @Test
  void aConfigurationFileChannelIsCreatedOnceAsALibraryCategory() throws Exception {
    for (int i = 0; i < 2; i++) {
      HttpURLConnection c = get("/console/pa/ulnpatch/createCfgFileChannel?event=ok&channelName=WebHosts&description=Web+servers", null);
      assertEquals(302, c.getResponseCode(), ConsoleServletTest.body(c));
      assertTrue(c.getHeaderField("Location").contains("/console/pa/ulnpatch/cfgFileChannels?"), c.getHeaderField("Location"));
    }
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT p.NAME, g.NAME, d.DESCRIPTION FROM MGMT_SWLIB_FOLDERS f "
          + "JOIN MGMT_SWLIB_FOLDERS g ON g.URN = f.PARENT_URN JOIN MGMT_SWLIB_FOLDERS p ON p.URN = g.PARENT_URN "
          + "LEFT JOIN MGMT_SWLIB_FOLDER_DESCS d ON d.URN = f.URN WHERE f.NAME = 'WebHosts'");
      assertTrue(rs.next());
      assertEquals("Patch Components/Configuration File Channels/Web servers",
          rs.getString(1) + "/" + rs.getString(2) + "/" + rs.getString(3));
      assertTrue(!rs.next());
    }
  }

  /** ULNPatchIntg's configuration file wizard shows a failure with its trace, not an error page. */
  @Test
  void theConfigurationFileWizardShowsAFailureWithItsTrace() throws Exception {
    // the library without its channels' folder (which another test may have made): the files cannot be listed
    String hide = "UPDATE MGMT_SWLIB_FOLDERS SET NAME = ? WHERE NAME = ?";
    try (Connection db = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
        java.sql.PreparedStatement ps = db.prepareStatement(hide)) {
      ps.setString(1, "hidden");
      ps.setString(2, "Configuration File Channels");
      int hidden = ps.executeUpdate();
      try {
        HttpURLConnection c = get("/console/pa/ulnpatch/ulnCfgFilesWizSelCfgFiles", null);
        String page = ConsoleServletTest.body(c);
        assertEquals(200, c.getResponseCode(), page);
        assertTrue(page.contains("msgText=oracle.sysman.emSDK.swlib.component.ComponentException") && page.contains("Show trace"), page);
      } finally {
        ps.setString(1, "Configuration File Channels");
        ps.setString(2, "hidden");
        if (hidden > 0)
          ps.executeUpdate();
      }
    }
  }

  /** Job: ULNPatchIntg's add packages page submits its job on the staging server and goes back to the channels. */
  @Test
  void addingPackagesSubmitsTheJobOnTheStagingServer() throws Exception {
    HttpURLConnection c = signedIn("/console/pa/ulnpatch/addPkgs?channelName=ch1&stagingServer=host1&directory=/tmp", null);
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    c = signedIn("/console/pa/ulnpatch/addPkgs?event=ok&targetNameInput=host2&pkgTable:length=1&pkgTable:pkgFile:0=a.rpm", session);
    assertEquals(302, c.getResponseCode(), ConsoleServletTest.body(c));
    assertTrue(c.getHeaderField("Location").contains("/console/pa/ulnpatch/ulnChannelsHome?"), c.getHeaderField("Location"));
  }

  /** The add packages page of a repository without the host's credential type says so instead of failing. */
  @Test
  void theAddPackagesPageShowsThatItsCredentialsCannotBeRead() throws Exception {
    try (Connection db = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      db.createStatement().execute("DELETE FROM EM_NC_CRED_TYPES WHERE TARGET_TYPE = 'host'");
      try {
        HttpURLConnection c = get("/console/pa/ulnpatch/addPkgs?channelName=ch1&stagingServer=host1&directory=/tmp", null);
        String page = ConsoleServletTest.body(c);
        assertEquals(200, c.getResponseCode(), page);
        assertTrue(page.contains("<td>msgBoxRender</td><td>true</td>"), page);
      } finally {
        db.createStatement().execute("INSERT INTO EM_NC_CRED_TYPES VALUES ('host', 'HostCreds', 'Host Credentials', NULL)");
      }
    }
  }

  /** The configuration file channels' actions with no channel chosen stay on the page. */
  @Test
  void aChannelActionWithNoChannelChosenStaysOnThePage() throws Exception {
    HttpURLConnection c = get("/console/pa/ulnpatch/cfgFileChannels?event=deploy", null);
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
  }

  /** ULNPatchIntg's package copy page without the host's credential type shows the credential error, not an error page. */
  @Test
  void thePackageCopyPageWithoutTheHostCredentialTypeShowsTheError() throws Exception {
    String hide = "UPDATE EM_NC_CRED_TYPES SET TARGET_TYPE = ? WHERE TARGET_TYPE = ?";
    try (Connection db = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
        java.sql.PreparedStatement ps = db.prepareStatement(hide)) {
      ps.setString(1, "hidden");
      ps.setString(2, "host");
      int hidden = ps.executeUpdate();
      try {
        HttpURLConnection c = get("/console/pa/ulnpatch/copyPkgs", null);
        String page = ConsoleServletTest.body(c);
        assertEquals(200, c.getResponseCode(), page);
        assertTrue(page.contains("<td>msgType</td><td>error</td>"), page);
      } finally {
        ps.setString(1, "host");
        ps.setString(2, "hidden");
        if (hidden > 0)
          ps.executeUpdate();
      }
    }
  }

  /** ULNPatchIntg's package copy page switches its target to a staging server without channels, not to an error page. */
  @Test
  void thePackageCopyPageSwitchesToAStagingServerWithoutChannels() throws Exception {
    try (Connection db = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      db.createStatement().execute("INSERT INTO MGMT_ECM_ULN_STAGE_SERVERS VALUES (X'02'), (X'03')");
      db.createStatement().execute("INSERT INTO MGMT_ECM_ULN_CHANNELS VALUES (X'4A', 'ol7_copy', 'Custom')");
      db.createStatement().execute("INSERT INTO MGMT_ECM_ULN_SS_CHANNELS VALUES (X'02', X'4A', '/var/www/html/yum/ol7')");
    }
    HttpURLConnection c = get("/console/pa/ulnpatch/copyPkgs", null);
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
    String session = c.getHeaderField("Set-Cookie").split(";")[0];
    c = get("/console/pa/ulnpatch/copyPkgs?event=stagingServerListChange&targetStagingServer=host2", session);
    assertEquals(200, c.getResponseCode(), ConsoleServletTest.body(c));
  }
}
