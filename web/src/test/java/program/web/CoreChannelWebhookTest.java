package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import oracle.sysman.core.channel.ChannelNotificationListener;
import oracle.sysman.core.channel.api.ChannelAPI;
import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A webhook channel posts an event's notification, its template filled in, to the channel's address. */
class CoreChannelWebhookTest {
  private static Server server;
  private static HttpServer hook;
  private static final AtomicReference<String> received = new AtomicReference<>();
  private static final AtomicReference<String> auth = new AtomicReference<>();
  private static final AtomicInteger status = new AtomicInteger(200);

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
    hook = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    hook.createContext("/hook", x -> {
      received.set(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      auth.set(x.getRequestHeaders().getFirst("Authorization"));
      x.sendResponseHeaders(status.get(), -1);
      x.close();
    });
    hook.start();
  }

  @AfterAll
  static void stop() throws Exception {
    hook.stop(0);
    server.stop();
  }

  private static void create(String name) throws Exception {
    HttpURLConnection c = RestfulServicesTest.call("POST", "/channels", Repository.basicAuth(Repository.USER, Repository.PASSWORD));
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/json");
    String json = "{\"name\":\"" + name + "\",\"displayName\":\"Hook\",\"description\":\"d\",\"type\":\"WEBHOOK\","
        + "\"payloadContextType\":\"EVENT\",\"channelUrl\":\"http://localhost:" + hook.getAddress().getPort() + "/hook\","
        + "\"authType\":\"TOKEN\",\"authToken\":\"s3cret\",\"outboundTemplate\":{\"text\":\"${eventClass} on ${targetName}: ${message}\"}}";
    try (OutputStream out = c.getOutputStream()) {
      out.write(json.getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, c.getResponseCode(), RestfulServicesTest.body(c));
  }

  private static ReadOnlyEvent event() {
    TargetInfo target = new TargetInfo() {
      public String getTargetName() { return "h1"; }
      public String getTargetType() { return "host"; }
      public String getTargetGUID() { return "00"; }
    };
    return new ReadOnlyEvent() {
      public String getEventClass() { return "metric_alert"; }
      public EventSource getSourceInfo() { return () -> target; }
      public Map<String, AttributeValue> getClassSpecificAttribs() { return Map.of("message", () -> "disk full"); }
      public String getDisplayTZ() { return null; }
      public Date getReportedDate() { return new Date(0); }
    };
  }

  @Test
  void anEventIsPostedToTheChannel() throws Exception {
    create("hook1");
    try (Connection conn = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      ChannelAPI.delegateChannelWebhookRequest(event(), null, "hook1", conn);
    }
    assertEquals("{\"text\":\"metric_alert on h1: disk full\"}", received.get());
    assertEquals("Bearer s3cret", auth.get());
  }

  @Test
  void anUnsuccessfulAnswerIsAFailure() throws Exception {
    create("hook2");
    status.set(500);
    try (Connection conn = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      assertThrows(ChannelException.class, () -> ChannelAPI.delegateChannelWebhookRequest(event(), null, "hook2", conn));
    } finally {
      status.set(200);
    }
  }

  @Test
  void theChannelsNotificationMethodSendsTheEvent() throws Exception {
    create("hook3");
    received.set(null);
    try (Connection conn = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement st = conn.createStatement()) {
      String program;
      List<String> args = new ArrayList<>();
      try (ResultSet r = st.executeQuery("SELECT PROGRAM FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = 'hook3'")) {
        r.next();
        program = r.getString(1);
      }
      try (ResultSet r = st.executeQuery("SELECT PARAM FROM MGMT_NOTIFY_DEVICE_PARAMS WHERE DEVICE_NAME = 'hook3' ORDER BY POSITION")) {
        while (r.next())
          args.add(r.getString(1));
      }
      String[] context = args.toArray(new String[0]);
      NotificationListener listener = (NotificationListener) Class.forName(program).getDeclaredConstructor().newInstance();
      listener.init(context, () -> conn);
      listener.notify(new EventNotificationMessage() {
        public ReadOnlyEvent getEvent() { return event(); }
        public Incident getIncident() { return null; }
        public int getIssueType() { return 1; }
        public String[] getDeviceContext() { return context; }
        public String getRuleName() { return "r"; }
        public String getRulesetName() { return "rs"; }
        public String getRuleOwner() { return "SYSMAN"; }
      }, () -> conn);
      listener.destroy();
    }
    assertEquals("{\"text\":\"metric_alert on h1: disk full\"}", received.get());
  }

  @Test
  void aNotificationTheChannelCannotDeliverFails() throws Exception {
    create("hook4");
    status.set(500);
    try (Connection conn = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      String[] context = {"hook4", "1"};
      assertThrows(NotificationFailureException.class, () -> new ChannelNotificationListener().notify(new EventNotificationMessage() {
        public ReadOnlyEvent getEvent() { return event(); }
        public Incident getIncident() { return null; }
        public int getIssueType() { return 1; }
        public String[] getDeviceContext() { return context; }
        public String getRuleName() { return "r"; }
        public String getRulesetName() { return "rs"; }
        public String getRuleOwner() { return "SYSMAN"; }
      }, () -> conn));
      Integer id = ChannelDataManager.getInstance().getChannelIdUsingName("hook4", conn);
      assertEquals(200, RestfulServicesTest.call("DELETE", "/channels/" + id, Repository.basicAuth(Repository.USER, Repository.PASSWORD)).getResponseCode());
    } finally {
      status.set(200);
    }
  }
}
