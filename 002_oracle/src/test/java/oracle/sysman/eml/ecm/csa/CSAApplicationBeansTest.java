package oracle.sysman.eml.ecm.csa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The collector's deployment page and the receiver of its data, over the web application's settings. */
class CSAApplicationBeansTest
{
  @TempDir
  Path m_dir;

  private final Map<String, String> m_settings = new HashMap<String, String>();
  private final Map<String, String> m_params = new HashMap<String, String>();
  private String m_address = "10.0.0.5";
  private String m_agent = "Mozilla/5.0 (Windows NT 10.0; rv:60.0) Gecko/20100101 Firefox/60.0";

  private <T> T proxy(Class<T> type)
  {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, (self, m, a) -> {
      switch (m.getName())
      {
        case "getInitParameter": return m_settings.get(a[0]);
        case "getInitParameterNames": return Collections.enumeration(m_settings.keySet());
        case "getParameter": return m_params.get(a[0]);
        case "getParameterNames": return Collections.enumeration(m_params.keySet());
        case "getRemoteAddr": return m_address;
        case "getHeader": return "User-Agent".equals(a[0]) ? m_agent : null;
        case "getLocale": return Locale.ENGLISH;
        case "getScheme": return "http";
        case "getRequestURL": return new StringBuffer("http://localhost/em/csa.jsp");
        case "getSession": return proxy(HttpSession.class);
        case "getId": return "s1";
        case "hashCode": return System.identityHashCode(self);
        default: return null;
      }
    }));
  }

  private CSAReceiverBean receive(String data)
  {
    m_params.put("status", "passed");
    m_params.put("data", data);
    CSAReceiverBean bean = new CSAReceiverBean();
    bean.init(proxy(ServletContext.class), proxy(HttpServletRequest.class), proxy(HttpServletResponse.class));
    return bean;
  }

  @Test
  void theReceiverKeepsTheCollectedDataInItsDirectory() throws Exception
  {
    m_settings.put("csa receiveFileDir", m_dir.toString());
    CSAReceiverBean bean = receive("<CSA/>");
    assertTrue(bean.isIPAddressAllowed());
    assertEquals(CSAReceiverBean.SUCCESS_CODE, bean.processPost(proxy(ServletContext.class), proxy(HttpServletRequest.class), null));
    File[] files = m_dir.toFile().listFiles((d, n) -> n.startsWith("CSA") && n.endsWith(".xml"));
    assertEquals(1, files.length);
    assertEquals("<CSA/>", new String(Files.readAllBytes(files[0].toPath()), "UTF-8"));
  }

  @Test
  void anApplicationsOwnSettingsAndAllowedAddressesApply()
  {
    m_settings.put("csa receiveFileDir", m_dir.toString());
    m_settings.put("csa maxFileSize", "100");
    m_settings.put("csa app1 maxFileSize", "0");
    m_settings.put("csa allowedIPAddresses", "192.168.*, 10.0.0.1-10.0.0.9");
    m_params.put("application", "app1");
    CSAReceiverBean bean = receive(new String(new char[2048]).replace('\0', 'x'));
    assertTrue(bean.isIPAddressAllowed());
    assertEquals(CSAReceiverBean.FILE_TOO_BIG_CODE, bean.processPost(proxy(ServletContext.class), proxy(HttpServletRequest.class), null));
    m_address = "10.0.0.10";
    assertFalse(receive("<CSA/>").isIPAddressAllowed());
    m_address = "192.168.3.4";
    assertTrue(receive("<CSA/>").isIPAddressAllowed());
  }

  @Test
  void theDeploymentPageRunsTheCollectorOnWindowsAndRecordsTheFailureElsewhere() throws Exception
  {
    m_settings.put("csa receiveFileDir", m_dir.toString());
    m_settings.put("csa receiver", "/em/csa/receiver");
    m_params.put("uiMode", "2");
    CSADeploymentBean bean = new CSADeploymentBean();
    bean.init(proxy(ServletContext.class), proxy(HttpServletRequest.class), proxy(HttpServletResponse.class));
    assertEquals(2, bean.getUIMode());
    assertTrue(bean.getDeploymentTag().contains("receiver=\"/em/csa/receiver\""));

    m_agent = "Mozilla/5.0 (X11; Linux x86_64; rv:60.0) Gecko/20100101 Firefox/60.0";
    bean = new CSADeploymentBean();
    bean.init(proxy(ServletContext.class), proxy(HttpServletRequest.class), proxy(HttpServletResponse.class));
    bean.getDeploymentTag();
    String failed = new String(Files.readAllBytes(m_dir.resolve("fCSAs1.xml")), "UTF-8");
    assertTrue(failed.contains("<EFFECTIVE_IP>10.0.0.5</EFFECTIVE_IP>"), failed);
  }
}
