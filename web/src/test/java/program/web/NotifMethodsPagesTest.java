package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The notification methods pages (admin.rep.NotifPrefEvents and NotifPrefData) and the alerts page (event.EventData)
 * through their page files.
 */
class NotifMethodsPagesTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE, PROGRAM, SNMP_HOST, SNMP_PORT, SNMP_COMMUNITY) "
          + "VALUES ('trap1', 'SYSMAN', 3, NULL, 'nms1', 162, 'public')");
      s.execute("INSERT INTO MGMT_NOTIFY_NOTIFYEES VALUES ('Host down', 'SYSMAN', 'trap1', 'SYSMAN')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'4E01', 'mailhost', 'host')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_GUID) VALUES ('host', 'Load', 'cpuLoad', X'4E02')");
      s.execute("INSERT INTO MGMT_CURRENT_VIOLATION (VIOLATION_GUID, TARGET_GUID, POLICY_GUID, COLLECTION_TIMESTAMP, VIOLATION_LEVEL, "
          + "MESSAGE) VALUES (X'4E03', X'4E01', X'4E02', SYSDATE, 25, 'CPU load is 99')");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
    // the rows of this test, which the tests after it do not expect
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("DELETE FROM MGMT_CURRENT_VIOLATION WHERE VIOLATION_GUID = X'4E03'");
      s.execute("DELETE FROM MGMT_METRICS WHERE METRIC_GUID = X'4E02'");
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_GUID = X'4E01'");
      s.execute("DELETE FROM MGMT_NOTIFY_NOTIFYEES WHERE DEVICE_NAME = 'trap1'");
      s.execute("DELETE FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = 'trap1'");
    }
  }

  private static String page(String page, String... params) throws Exception {
    StringBuilder q = new StringBuilder();
    for (int i = 0; i < params.length; i += 2)
      q.append(i == 0 ? "?" : "&").append(URLEncoder.encode(params[i], StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebMain.port(server) + WebMain.CONTEXT_PATH
        + "/console/" + page + q).openConnection();
    String body = ConsoleServletTest.body(c);
    assertEquals(200, c.getResponseCode(), page + q + ": " + body);
    return body;
  }

  private static int params(String device) throws Exception {
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_NOTIFY_DEVICE_PARAMS WHERE DEVICE_NAME = '" + device + "'")) {
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void anOsCommandMethodIsAddedListedAndDeleted() throws Exception {
    assertTrue(page("admin/rep/notifDevicesSetup").contains("trap1"));
    String trap = page("admin/rep/notifDeviceDetail", "deviceName", "trap1", "deviceType", "3");
    assertTrue(trap.contains("nms1") && trap.contains("Host down"), trap);
    assertTrue(page("admin/rep/notifDevicesSetup", "event", "createDevice", "createTypeChoice", "oscommand")
        .contains("<title>admin/rep/programDeviceSetup"));
    String listed = page("admin/rep/programDeviceSetup", "mode", "create", "event", "doSetupOsCommandDevice",
        "deviceName", "page ops", "deviceDesc", "Pages the operator", "osCommandName", "/usr/local/bin/page \"on call\" now");
    assertTrue(listed.contains("<title>admin/rep/notifDevicesSetup") && listed.contains("{deviceName=page ops, deviceType=2"), listed);
    assertEquals(2, params("page ops"));
    String detail = page("admin/rep/notifDeviceDetail", "deviceName", "page ops", "deviceType", "2");
    assertTrue(detail.contains("osCommandName=/usr/local/bin/page &quot;on call&quot; now"), detail);
    // a second method of the same name goes back to its form
    assertTrue(page("admin/rep/programDeviceSetup", "mode", "create", "event", "doSetupOsCommandDevice",
        "deviceName", "page ops", "osCommandName", "/bin/true").contains("showDuplicateDeviceNameError"));

    String confirm = page("admin/rep/notifDevicesSetup", "event", "confirmDeleteDevice", "devicesTable:selected", "0",
        "devicesTable:deviceName:0", "page ops", "devicesTable:deviceType:0", "2");
    assertTrue(confirm.contains("<title>admin/rep/notifDeviceDelConfirm") && confirm.contains("confirmationMsg=Delete the notification method page ops?"), confirm);
    String after = page("admin/rep/notifDeviceDelConfirm", "event", "Yes", "deviceName", "page ops", "deviceType", "2");
    assertTrue(after.contains("<title>admin/rep/notifDevicesSetup") && after.contains("deviceName=trap1"), after);
    assertFalse(after.contains("deviceName=page ops"), after);
    assertEquals(0, params("page ops"));
  }

  @Test
  void aTestOrADetailRunsOnlyItsMethodTypesData() throws Exception {
    // a program that marks that it ran, given as each kind's value: only the OS command test runs it
    Path mark = Files.createTempFile("notif", ".ran"), script = Files.createTempFile("notif", ".sh");
    Files.delete(mark);
    Files.writeString(script, "#!/bin/sh\ntouch " + mark + "\n");
    script.toFile().setExecutable(true);
    try {
      String plsql = page("admin/rep/plsqlDeviceSetup", "mode", "create", "event", "testPlSql", "deviceName", "p1",
          "plsqlProcName", script.toString());
      assertTrue(plsql.contains("data testPlSqlData") && !plsql.contains("data testProgramData") && !plsql.contains("data testSnmpData"), plsql);
      String snmp = page("admin/rep/snmpDeviceSetup", "mode", "create", "event", "testSnmpHost", "deviceName", "s1",
          "snmpHostName", script.toString());
      assertTrue(snmp.contains("data testSnmpData") && !snmp.contains("data testProgramData"), snmp);
      assertFalse(Files.exists(mark));
      assertTrue(page("admin/rep/programDeviceSetup", "mode", "create", "event", "testProgram", "deviceName", "o1",
          "osCommandName", script.toString()).contains("testSucceeded=true"));
      assertTrue(Files.exists(mark));
    } finally {
      Files.deleteIfExists(mark);
      Files.delete(script);
    }
    String trap = page("admin/rep/notifDeviceDetail", "deviceName", "trap1", "deviceType", "3");
    assertTrue(trap.contains("data snmpDeviceDetailData") && !trap.contains("data programDeviceDetailData")
        && !trap.contains("data plsqlDeviceDetailData") && !trap.contains("data javaCallbackDeviceDetailData"), trap);
  }

  @Test
  void aCriticalAlertIsListedAndAcknowledged() throws Exception {
    String alerts = page("events", "ctxType", "critical");
    assertTrue(alerts.contains("targetName=mailhost") && alerts.contains("msg=CPU load is 99"), alerts);
    String acknowledged = page("events", "event", "acknowledgeAlert", "ctxType", "critical", "eventTable:selected:0", "true",
        "eventTable:acknowledged:0", "0", "eventTable:severityGuid:0", "4E03");
    assertTrue(acknowledged.contains("showAckInfo</td><td>true"), acknowledged);
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement();
         ResultSet r = s.executeQuery("SELECT ACKNOWLEDGED FROM MGMT_CURRENT_VIOLATION WHERE VIOLATION_GUID = X'4E03'")) {
      r.next();
      assertEquals(1, r.getInt(1));
    }
  }

  @Test
  void eachPageOfTheFamilyAnswers() throws Exception {
    String[][] pages = { { "admin/rep/notifDevicesSetup" }, { "admin/rep/programDeviceSetup", "mode", "create" },
        { "admin/rep/plsqlDeviceSetup", "mode", "create" }, { "admin/rep/snmpDeviceSetup", "mode", "create" },
        { "admin/rep/notifDeviceDetail", "deviceName", "trap1", "deviceType", "3" }, { "admin/rep/notifDeviceDelConfirm" },
        { "testResults", "testType", "testProgram" }, { "events" } };
    for (String[] p : pages)
      page(p[0], java.util.Arrays.copyOfRange(p, 1, p.length));
  }
}
