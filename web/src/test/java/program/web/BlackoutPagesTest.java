package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Base64;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blackout pages: those that admin.intg.AdminIntegration registers, and those of their page files. */
class BlackoutPagesTest {
  private static final String PAGES = "admin/rep/blackout/";
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    CookieHandler.setDefault(new CookieManager());
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    CookieHandler.setDefault(null);   // the other tests' requests carry no session of these
  }

  private static HttpURLConnection get(String page) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("sysman:sysman".getBytes(StandardCharsets.UTF_8)));
    return c;
  }

  /** The page after the redirect that the request answers with. */
  private static String redirect(String page) throws Exception {
    HttpURLConnection c = get(page);
    assertEquals(302, c.getResponseCode(), page);
    String to = c.getHeaderField("Location");
    return to.substring(to.indexOf("/console/") + "/console/".length());
  }

  private static Object one(String sql, String... args) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++)
        s.setString(i + 1, args[i]);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getObject(1) : null;
      }
    }
  }

  @Test
  void theRetroactiveBlackoutsSwitchIsSavedAndShown() throws Exception {
    HttpURLConnection ok = get(PAGES + "rbkConfig?event=ok&isRbkEnabled=on");
    assertEquals(302, ok.getResponseCode());
    assertTrue(ok.getHeaderField("Location").contains("admin/rep/blackout/blackoutsMain"), ok.getHeaderField("Location"));
    HttpURLConnection page = get(PAGES + "rbkConfig");
    assertEquals(200, page.getResponseCode());
    String body = ConsoleServletTest.body(page);
    assertTrue(body.contains("<td>rbkEnabled</td><td>true</td>"), body);
    assertEquals(302, get(PAGES + "rbkConfig?event=ok").getResponseCode());
    assertTrue(ConsoleServletTest.body(get(PAGES + "rbkConfig")).contains("<td>rbkEnabled</td><td>false</td>"));
  }

  @Test
  void aBlackoutIsCreatedListedAndStoppedThroughItsPages() throws Exception {
    // Create: the wizard's pages keep the blackout's name and mode as their properties
    assertEquals(PAGES + "blackoutConfig", redirect(PAGES + "blackoutsMain?event=doAdd"));
    String config = PAGES + "blackoutConfig?mode=add&blkName=nightly";
    assertEquals(200, get(config).getResponseCode());
    String chosen = redirect(PAGES + "blackoutSelectTarget?event=webtesterTargetSelection&target=db1&type=oracle_database");
    assertEquals(PAGES + "blackoutConfig", redirect(chosen + "&event=processSelectedTargets"));
    assertTrue(ConsoleServletTest.body(get(config)).contains("selTargets={db1|oracle_database=na}"));
    String step = ConsoleServletTest.body(get(config + "&event=handleNavGoto&step=1&value=2&blkReason=Patching"));
    assertTrue(step.contains("selectedStep=5"), step);
    step = ConsoleServletTest.body(get(config + "&event=handleNavGoto&step=5&value=6&start=now&duration=interval_duration"
        + "&durationHour=2&durationMin=0&blkTimeZone=Asia/Tokyo"));
    assertTrue(step.contains("selectedStep=6"), step);
    assertEquals(PAGES + "blackoutsMain", redirect(config + "&event=doSubmit"));
    assertEquals(1, ((Number) one("SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_NAME = ?", "nightly")).intValue());
    assertEquals(120, ((Number) one("SELECT s.DURATION FROM MGMT_BLACKOUT_SCHEDULE s JOIN MGMT_BLACKOUTS b ON "
        + "b.BLACKOUT_GUID = s.BLACKOUT_GUID WHERE b.BLACKOUT_NAME = ?", "nightly")).intValue());
    String creator = (String) one("SELECT CREATED_BY FROM MGMT_BLACKOUTS WHERE BLACKOUT_NAME = ?", "nightly");

    // Listed among the active ones, by target, with its reason
    String list = ConsoleServletTest.body(get(PAGES + "blackoutsMain"));
    assertTrue(list.contains("blkoutName=nightly, blkoutTarget=db1"), list);
    assertTrue(list.contains("blkStatus=1,") && list.contains("blkoutReason=Patching"), list);
    String view = ConsoleServletTest.body(get(PAGES + "blackoutView?blkName=nightly&blkCreator=" + creator));
    assertTrue(view.contains("blkReason=Patching"), view);

    // Stopped from the list, through its confirmation
    String confirm = redirect(PAGES + "blackoutsMain?event=doStop&M:selected:0=true&M:name:0=nightly%7C" + creator
        + "%7C&M:targetName:0=db1&M:targetType:0=oracle_database");
    assertTrue(confirm.startsWith(PAGES + "blackoutDelConfirm?"), confirm);
    assertTrue(ConsoleServletTest.body(get(confirm)).contains("question=true"));
    assertEquals(PAGES + "blackoutsMain", redirect(confirm + "&event=doConfirmSubmit"));
    assertEquals(10, ((Number) one("SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_NAME = ?", "nightly")).intValue());
    assertTrue(!ConsoleServletTest.body(get(PAGES + "blackoutsMain?selView=active")).contains("blkoutName=nightly"));
    list = ConsoleServletTest.body(get(PAGES + "blackoutsMain?selView=history"));
    assertTrue(list.contains("blkoutName=nightly") && list.contains("blkStatus=10,"), list);
  }

  @Test
  void aRetroactiveBlackoutTurnsThePastDowntimeIntoABlackout() throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); java.sql.Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, TIMEZONE_REGION) VALUES (X'B7', 'rbkdb', 'oracle_database', 'UTC')");
      s.execute("INSERT INTO MGMT_AVAILABILITY VALUES (X'B7', 1, TIMESTAMP '2026-01-01 00:00:00', TIMESTAMP '2026-01-10 10:00:00'), "
          + "(X'B7', 0, TIMESTAMP '2026-01-10 10:00:00', TIMESTAMP '2026-01-10 14:00:00'), (X'B7', 1, TIMESTAMP '2026-01-10 14:00:00', NULL)");
    }
    assertEquals(302, get(PAGES + "rbkConfig?event=ok&isRbkEnabled=on").getResponseCode());
    String config = PAGES + "blackoutConfig?mode=createRBK";
    assertEquals(200, get(config + "&event=doLoad").getResponseCode());
    String chosen = redirect(PAGES + "blackoutSelectTarget?event=webtesterTargetSelection&target=rbkdb&type=oracle_database");
    redirect(chosen + "&event=processSelectedTargets");
    assertTrue(ConsoleServletTest.body(get(config)).contains("selTargets={rbkdb|oracle_database=na}"));
    assertTrue(ConsoleServletTest.body(get(config + "&event=handleNavGoto&step=1&value=2&blkReason=Outage")).contains("selectedStep=5"));
    // a period before the target's history is refused; the down period is taken
    String step = ConsoleServletTest.body(get(config + "&event=handleNavGoto&step=5&value=6&timeChoice=1&sDate=12/30/25&sHour=10"
        + "&sMin=00&sTime=AM&eDate=1/2/26&eHour=2&eMin=00&eTime=PM&blkTimeZone=UTC"));
    assertTrue(step.contains("selectedStep=5") && step.contains("fieldName=sDate"), step);
    step = ConsoleServletTest.body(get(config + "&event=handleNavGoto&step=5&value=6&timeChoice=1&sDate=1/10/26&sHour=10"
        + "&sMin=00&sTime=AM&eDate=1/10/26&eHour=2&eMin=00&eTime=PM&blkTimeZone=UTC"));
    assertTrue(step.contains("selectedStep=6"), step);
    assertEquals(PAGES + "blackoutsMain", redirect(config + "&event=doSubmit"));
    assertEquals(5, ((Number) one("SELECT AVAILABILITY_STATUS FROM MGMT_AVAILABILITY WHERE TARGET_GUID = X'B7' AND "
        + "START_COLLECTION_TIMESTAMP = TIMESTAMP '2026-01-10 10:00:00'")).intValue());
    assertEquals(3, ((Number) one("SELECT COUNT(*) FROM MGMT_AVAILABILITY WHERE TARGET_GUID = X'B7'")).intValue());
    assertEquals(11, ((Number) one("SELECT b.BLACKOUT_STATUS FROM MGMT_BLACKOUTS b JOIN MGMT_BLACKOUT_FLAT_TARGETS f ON "
        + "f.BLACKOUT_GUID = b.BLACKOUT_GUID WHERE f.TARGET_GUID = X'B7' AND b.REASON = ?", "Outage")).intValue());
    assertEquals(302, get(PAGES + "rbkConfig?event=ok").getResponseCode());
  }

  @Test
  void eachPageOfTheFamilyAnswers() throws Exception {
    for (String page : new String[] { "blackoutsMain", "blackoutConfig", "blackoutView?blkName=none&blkCreator=SYSMAN",
        "blackoutDelConfirm", "blackoutReasons", "rbkConfig" })
      assertEquals(200, get(PAGES + page).getResponseCode(), page);
  }
}
