package oracle.sysman.eml.ecm.patch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The patching settings page's form: switching the console's work with the support site to offline. */
class PatchConfigHandlerTest
{
  private final Map<String, Object> m_attrs = new HashMap<String, Object>();
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? m_attrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? m_attrs.put((String) a[0], a[1])
      : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p) : null);

  private HttpServletRequest request(String contentType, String body)
  {
    ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
    ServletInputStream sin = new ServletInputStream()
    {
      public int read() { return in.read(); }
      public boolean isFinished() { return in.available() == 0; }
      public boolean isReady() { return true; }
      public void setReadListener(ReadListener l) { }
    };
    return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> {
        switch (m.getName())
        {
          case "getContentType": return contentType;
          case "getInputStream": return sin;
          case "getSession": return m_session;
          case "getAttribute": return m_attrs.get(a[0]);
          case "setAttribute": return m_attrs.put((String) a[0], a[1]);
          case "getLocale": return Locale.ENGLISH;
          case "hashCode": return System.identityHashCode(p);
          default: return null;
        }
      });
  }

  private static String messageType(EventResult result)
  {
    return (String) ((UIEventResult) result).getDataProvider().getDataObject(null, null, null).selectValue(null, "messageType");
  }

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
  }

  @Test
  void switchingToOfflineIsSavedAndThePageThenShowsOfflineWhileAPlainPostIsRefused() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:patchconfighandler");
    ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
    Page page = new Page("patch");
    String body = "--XB\r\nContent-Disposition: form-data; name=\"connection\"\r\n\r\noffline\r\n"
                  + "--XB\r\nContent-Disposition: form-data; name=\"eventID\"\r\n\r\nmodeChange\r\n--XB--\r\n";
    BajaContext form = new BajaContext(null, request("multipart/form-data; boundary=XB", body), null);

    EventResult result = PatchConfigHandler.doApply(form, page, null);
    assertEquals("info", messageType(result));
    BajaRenderingContext rc = new BajaRenderingContext(form, page);
    assertEquals("true", PatchConfigData.getMode(rc, null, null).selectValue(null, "offline"));

    BajaContext plain = new BajaContext(null, request("application/x-www-form-urlencoded", ""), null);
    assertEquals("error", messageType(PatchConfigHandler.doApply(plain, page, null)));
  }
}
