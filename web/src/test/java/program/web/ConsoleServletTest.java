package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emx.service.restful.client.RestfulClient;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The console servlet at /console/*, the integrations that start with the web program, and the REST client's main. */
class ConsoleServletTest {
  static Server server;
  static PageHandlerManager phm;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    ServletContext context = ((WebAppContext) server.getHandler()).getServletContext();
    phm = PageHandlerManager.getInstance(context);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  static HttpURLConnection get(String path) throws Exception {
    URL url = new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setInstanceFollowRedirects(false);
    return c;
  }

  static String body(HttpURLConnection c) throws Exception {
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  void theListedIntegrationsRegisterAtStart() {
    assertArrayEquals(new String[] { "pageFlowScope.uifwk_resourceCenterModel" },
        ApplicationManager.getInstance().getEMObjectNamesForView("/uifwk-resourceCenter_task_flow/sdk/region/resourceCenter"));
    assertArrayEquals(new String[] { "viewScope.core_model_appServerLogin" },
        ApplicationManager.getInstance().getEMObjectNamesForView("/targetauth/emasLoginRepo"));
    assertArrayEquals(new String[] { "pageFlowScope.fmw_provcommon_configname_pagemodel", "viewScope.fmw_provcommon_configname_view" },
        ApplicationManager.getInstance().getEMObjectNamesForView("/fmw-provcommon-configname-task-flow/configname"));
    assertArrayEquals(new String[] { "emPageScope.repoless_targetlist_model", "repoless_targetlist_pagemodel" },
        ApplicationManager.getInstance().getEMObjectNamesForView("/repoless/firstPage"));
  }

  @Test
  void aPageThatNothingRegisteredIsNotFound() throws Exception {
    HttpURLConnection c = get("/console/no/such/page");
    assertEquals(404, c.getResponseCode());
    assertTrue(body(c).contains("No page handler for the page no/such/page"));
  }

  @Test
  void theRestfulClientPrintsWhatAResourceAnswers() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      RestfulClient.main(new String[] { "http", "127.0.0.1", String.valueOf(WebMain.port(server)), "mpws",
          "lower-text?inString=HeLLo", Repository.USER, Repository.PASSWORD });
    } finally {
      System.setOut(out);
    }
    String text = printed.toString("UTF-8");
    assertTrue(text.contains("ws uri without params = /em/websvcs/restful/mpws/lower-text?inString=HeLLo"), text);
    assertTrue(text.endsWith("hello" + System.lineSeparator()), text);
  }

  /** A page whose handler records its steps; the event "next" goes on to the page named by "to", "away" redirects. */
  static class StepsHandler extends PageHandler {
    protected PageForward validate(PageInfo pageInfo) throws java.io.IOException, javax.servlet.ServletException {
      steps(pageInfo).append("validate,");
      return super.validate(pageInfo);
    }

    protected PageForward handleEvent(PageInfo pageInfo) throws java.io.IOException, javax.servlet.ServletException {
      steps(pageInfo).append("event,");
      String event = pageInfo.getServletRequest().getParameter("event");
      if ("next".equals(event) && pageInfo.getPath().equals("rules/page"))
        return new PageForward((String) pageInfo.getQueryParams().get("to"));
      if ("away".equals(event))
        return new PageForward("/em/console/rules/target?from=away", true);
      return super.handleEvent(pageInfo);
    }

    protected PageForward prepareData(PageInfo pageInfo) throws java.io.IOException, javax.servlet.ServletException {
      steps(pageInfo).append("data,");
      pageInfo.getServletRequest().setAttribute("shownTarget", pageInfo.getProperties().get("target"));
      return super.prepareData(pageInfo);
    }

    private static StringBuilder steps(PageInfo pageInfo) {
      StringBuilder steps = (StringBuilder) pageInfo.getServletRequest().getAttribute("steps");
      if (steps == null)
        pageInfo.getServletRequest().setAttribute("steps", steps = new StringBuilder());
      return steps.append(pageInfo.getPath()).append(':');
    }
  }

  /** A segment that counts its rows from the form and hands its view a bean. */
  static class RowsSegment extends PageSegmentHandler {
    protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache) {
      return new StringBuilder("rows=");
    }

    protected void updateForm(PageSegmentContext psc) {
      ((StringBuilder) psc.getPageSegmentBean()).append(psc.getHttpServletRequest().getParameter("rows"));
    }

    protected PageForward prepareData(PageSegmentContext psc) {
      psc.setFileName("rules/rowsSegment");
      psc.setAttribute("segmentNote", "prepared by the segment");
      return null;
    }
  }

  /** A bean that a page's handler prepares: a property, a getter that fails and a bean within it. */
  static class ShownBean {
    public String getName() {
      return "b1";
    }

    public int getBroken() {
      throw new IllegalStateException("no rows");
    }

    public ShownBean getInner() {
      return this;
    }
  }

  static synchronized void registerRules() {
    if (phm.getPageHandler("rules/page") != null)
      return;
    phm.setPageHandler("rules/page", new StepsHandler());
    phm.setPageHandler("rules/target", new StepsHandler());
    phm.setPageSegmentHandler("rules/rows", new RowsSegment());
    phm.addPageSegment("rules/page", "rules/rows");
    phm.setPageHandler("database/login", new PageHandler());
    phm.setPageHandler("rules/beans", new PageHandler() {
      protected PageForward prepareData(PageInfo pageInfo) {
        pageInfo.getServletRequest().setAttribute("beans", new Object[] { new ShownBean(), java.util.Collections.nCopies(150, 7) });
        return null;
      }
    });
    phm.setPageHandler("rules/loop", new PageHandler() {
      protected PageForward handleEvent(PageInfo pageInfo) {
        return new PageForward("rules/loop");
      }
    });
  }

  @Test
  void aRegisteredPageRunsValidateEventDataThenShowsWhatItPrepared() throws Exception {
    registerRules();
    HttpURLConnection c = get("/console/rules/page?target=db1&type=oracle_database&rows=3");
    String page = body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("Page <b>rules/page</b>, file /rules/page.jsp"), page);
    assertTrue(page.contains("<td>steps</td><td>rules/page:validate,rules/page:event,rules/page:data,</td>"), page);
    assertTrue(page.contains("<td>shownTarget</td><td>db1</td>"), page);
    assertTrue(page.contains("<td>segment rules/rows (rules/rowsSegment)</td><td>rows=3</td>"), page);
    assertTrue(page.contains("<td>segmentNote</td><td>prepared by the segment</td>"), page);
  }

  @Test
  void thePlainViewWritesABeanByItsPropertiesAndACollectionByItsFirstItems() throws Exception {
    registerRules();
    String page = body(get("/console/rules/beans"));
    // a getter that fails shows its failure; the bean a bean holds is written one level down, deeper as text,
    // so a bean holding itself ends
    assertTrue(page.contains("<td>beans</td><td>[ShownBean{broken=(java.lang.IllegalStateException: no rows), "
        + "inner=ShownBean{broken=(java.lang.IllegalStateException: no rows), inner=program.web.ConsoleServletTest$ShownBean@"), page);
    assertTrue(page.contains("name=b1}, [7, 7, "), page);
    assertTrue(page.contains(", 7, ... (150 in all)]]</td>"), page);
  }

  @Test
  void pagePropertiesAfterADollarInThePathReachTheHandler() throws Exception {
    registerRules();
    HttpURLConnection c = get("/console/rules/page$target=db9$type=host");
    String page = body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("Page <b>rules/page</b>"), page);
    assertTrue(page.contains("<td>shownTarget</td><td>db9</td>"), page);
  }

  @Test
  void aForwardGoesOnToTheNamedPageInTheSameRequest() throws Exception {
    registerRules();
    HttpURLConnection c = get("/console/rules/page?event=next&to=rules/target/sub&target=db2");
    String page = body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("Page <b>rules/target/sub</b>"), page);
    assertTrue(page.contains("rules/page:validate,rules/page:event,rules/target/sub:validate,rules/target/sub:event,"
        + "rules/target/sub:data,"), page);
    assertTrue(page.contains("<td>shownTarget</td><td>db2</td>"), page);
  }

  @Test
  void aRedirectSendsTheBrowserOnWithoutShowingThePage() throws Exception {
    registerRules();
    HttpURLConnection c = get("/console/rules/page?event=away");
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").endsWith("/em/console/rules/target?from=away"), c.getHeaderField("Location"));
  }

  @Test
  void forwardsInACircleEndInAnError() throws Exception {
    registerRules();
    assertEquals(500, get("/console/rules/loop").getResponseCode());
  }

  @Test
  void aPageFileTheWebApplicationHoldsIsShownItself() throws Exception {
    registerRules();
    HttpURLConnection c = get("/console/database/login");
    String page = body(c);
    assertEquals(200, c.getResponseCode(), page);
    assertTrue(page.contains("<form name=\"loginForm\" method=\"POST\""), page);
  }
}
