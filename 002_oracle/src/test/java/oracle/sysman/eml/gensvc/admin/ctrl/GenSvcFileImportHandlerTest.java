package oracle.sysman.eml.gensvc.admin.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipInputStream;

import javax.servlet.ReadListener;
import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;

import org.junit.jupiter.api.Test;

/** A Selenium test's script uploaded on the file import page. */
class GenSvcFileImportHandlerTest
{
  private final Map<String, Object> appAttrs = new HashMap<String, Object>();
  private final Map<String, Object> sessionAttrs = new HashMap<String, Object>();
  private final Map<String, Object> attrs = new HashMap<String, Object>();
  private final ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? appAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? appAttrs.put((String) a[0], a[1]) : null);
  private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? context
      : "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
      : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1])
      : "getId".equals(m.getName()) ? "s1" : "hashCode".equals(m.getName()) ? (Object) System.identityHashCode(p)
      : "equals".equals(m.getName()) ? (Object) (p == a[0]) : null);

  private HttpServletRequest request(String fileName, String contents)
  {
    String body = "--XB\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"\r\n"
                  + "Content-Type: text/plain\r\n\r\n" + contents + "\r\n--XB--\r\n";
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
          case "getContentType": return "multipart/form-data; boundary=XB";
          case "getInputStream": return sin;
          case "getParameter": return "event".equals(a[0]) ? "continue" : null;
          case "setAttribute": return attrs.put((String) a[0], a[1]);
          case "getAttribute": return attrs.get(a[0]);
          case "getSession": return session;
          case "getServletContext": return context;
          case "getLocale": return java.util.Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return null;
        }
      });
  }

  /** The script goes into the test's Selenium file, zipped, and the test is marked as changed. */
  @Test
  void aSeleniumScriptBecomesTheTestsZippedFile() throws Exception
  {
    TransactionData txn = new TransactionData();
    txn.setType("SELENIUM");
    TestUIIntgMessage message = new TestUIIntgMessage("createMode", "/em/console/gensvc/admin/gensvcTestsBcns");
    message.setTransactionData(txn);
    message.setFilePropertyName("SeleniumTestFile");
    GenSvcFileImportHandler handler = new GenSvcFileImportHandler();

    HttpServletRequest request = request("login.py", "driver.get('http://shop')");
    handler.setUIBean(request, message);
    handler.handleEvent(new PageInfo(request, context, new HashMap()));
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream((byte[]) txn.getProperty("SeleniumTestFile"))))
    {
      assertEquals("login.py", zip.getNextEntry().getName());
      assertEquals("driver.get('http://shop')", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
      assertNull(zip.getNextEntry());
    }
    assertTrue(txn.isTestParamFileUpdated());
  }
}
