package oracle.sysman.eml.admin.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Testing a notification method from its setup page: an OS command is run on this server with the
 * test message in its environment; an SNMP trap is sent to the manager's host and port.
 */
class NotifPrefTestMethodsTest
{
  private final Map<String, Object> m_request = new HashMap<String, Object>();

  private static Object attributes(Map<String, Object> attrs, Object p, String method, Object[] a)
  {
    switch (method)
    {
      case "getAttribute": return attrs.get(a[0]);
      case "setAttribute": attrs.put((String) a[0], a[1]); return null;
      case "removeAttribute": attrs.remove(a[0]); return null;
      case "hashCode": return System.identityHashCode(p);
      case "equals": return p == a[0];
      default: return null;
    }
  }

  private BajaContext context()
  {
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> attributes(app, p, m.getName(), a));
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> "getId".equals(m.getName()) ? "s1" : attributes(sessionAttrs, p, m.getName(), a));
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? session
        : "getLocale".equals(m.getName()) ? Locale.US : attributes(m_request, p, m.getName(), a));
    return new BajaContext(context, request, null);
  }

  private static PageEvent setup(Page page, String command)
  {
    return new PageEvent(page, "testProgram", Map.of("deviceName", "ops", "deviceDesc", "", "osCommandName", command));
  }

  @Test
  void anOsCommandIsRunWithTheTestMessageAndItsFailureIsShown(@TempDir Path dir) throws Exception
  {
    Path script = dir.resolve("notify.sh");
    Files.write(script, "echo \"$MESSAGE\" > \"$1\"\nexit $2\n".getBytes());
    Path out = dir.resolve("out.txt");
    BajaContext ctx = context();
    Page setupPage = new Page("admin/rep/programDeviceSetup");
    setupPage.setProperty("mode", "create");

    EventResult result = NotifPrefEvents.testProgram(ctx, setupPage, setup(setupPage, "/bin/sh " + script + " " + out + " 0"));
    Page results = result.getPage();
    assertEquals("testProgram", results.getProperty("testType"));
    DataObject data = NotifPrefData.getTestProgramData(new BajaRenderingContext(ctx, results), null, null);
    assertEquals("true", data.selectValue(null, "testSucceeded"));
    assertEquals("This is a test of the OS command notification method.", Files.readString(out).trim());

    m_request.clear();
    result = NotifPrefEvents.testProgram(ctx, setupPage, setup(setupPage, "/bin/sh " + script + " " + out + " 3"));
    data = NotifPrefData.getTestProgramData(new BajaRenderingContext(ctx, result.getPage()), null, null);
    assertEquals("false", data.selectValue(null, "testSucceeded"));
    assertTrue(((String) data.selectValue(null, "testFailedMessage")).startsWith("The test failed: The command /bin/sh ended with 3"),
               (String) data.selectValue(null, "testFailedMessage"));
  }

  @Test
  void anSnmpTrapOfTheSampleEventIsSentToTheManager() throws Exception
  {
    try (DatagramSocket manager = new DatagramSocket(0, InetAddress.getLoopbackAddress()))
    {
      manager.setSoTimeout(5000);
      m_request.put("testValue", "127.0.0.1");
      m_request.put("snmpPort", String.valueOf(manager.getLocalPort()));
      m_request.put("snmpCommunity", "ops");
      Page results = new Page("testResults");
      results.setProperty("testType", "testSnmpHost");
      DataObject data = NotifPrefData.getTestSnmpData(new BajaRenderingContext(context(), results), null, null);
      assertEquals("true", data.selectValue(null, "testSucceeded"));

      DatagramPacket packet = new DatagramPacket(new byte[65535], 65535);
      manager.receive(packet);
      String trap = HexFormat.of().formatHex(Arrays.copyOf(packet.getData(), packet.getLength()));
      // version 1 (0), community "ops", a trap PDU of the enterprise .1.3.6.1.4.1.111.15.2, enterprise specific trap 3
      assertTrue(trap.startsWith("30"), trap);
      assertTrue(trap.contains("020100" + "0403" + HexFormat.of().formatHex("ops".getBytes(StandardCharsets.US_ASCII)) + "a4"), trap);
      assertTrue(trap.contains("06082b060104016f0f02" + "4004"), trap);
      assertTrue(trap.contains("020106" + "020103"), trap);
      assertTrue(trap.contains(HexFormat.of().formatHex("Capacity, Security".getBytes(StandardCharsets.US_ASCII))), trap);
    }
  }
}
