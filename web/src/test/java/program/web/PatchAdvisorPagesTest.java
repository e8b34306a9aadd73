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
    assertTrue(page.contains("<td>pageBean</td><td>oracle.sysman.pp.pa.ui.targetSel.SearchTargetBean@"), page);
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
}
