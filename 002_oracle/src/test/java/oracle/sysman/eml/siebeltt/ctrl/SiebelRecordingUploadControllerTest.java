package oracle.sysman.eml.siebeltt.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

/** The recording upload page of the Siebel test type: the recorded file is posted as a multipart form. */
class SiebelRecordingUploadControllerTest
{
  private static final String BOUNDARY = "XyZ";

  private static String form(String event, int fileBytes)
  {
    StringBuilder b = new StringBuilder();
    if (event != null)
      b.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"event\"\r\n\r\n" + event + "\r\n");
    b.append("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"recording\"; filename=\"rec.txt\"\r\n"
             + "Content-Type: text/plain\r\n\r\n" + "x".repeat(fileBytes) + "\r\n--" + BOUNDARY + "--\r\n");
    return b.toString();
  }

  private static HttpServletRequest request(String body, Map<String, Object> attrs, Map<String, String> params)
  {
    Map<String, Object> sessionAttrs = new HashMap<String, Object>();
    HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] { HttpSession.class },
      (p, m, a) -> "getAttribute".equals(m.getName()) ? sessionAttrs.get(a[0])
        : "setAttribute".equals(m.getName()) ? sessionAttrs.put((String) a[0], a[1]) : null);
    ByteArrayInputStream in = new ByteArrayInputStream(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
    ServletInputStream sin = new ServletInputStream()
    {
      public int read() { return in.read(); }
      public boolean isFinished() { return in.available() == 0; }
      public boolean isReady() { return true; }
      public void setReadListener(ReadListener l) { }
    };
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> {
        switch (m.getName())
        {
          case "getContentType": return body == null ? null : "multipart/form-data; boundary=" + BOUNDARY;
          case "getInputStream": return sin;
          case "getParameter": return params.get(a[0]);
          case "setAttribute": return attrs.put((String) a[0], a[1]);
          case "getAttribute": return attrs.get(a[0]);
          case "getSession": return session;
          case "getLocale": return Locale.US;
          case "getContextPath": return "/em";
          case "getServletPath": return "/console";
          default: return null;
        }
      });
  }

  /**
   * A recording over 4096 bytes, or a form without its event, is refused with the page's error;
   * cancelling goes back to the page that opened the upload, without its old message id.
   */
  @Test
  void uploadRefusesLargeRecordingsAndCancelGoesBack() throws Exception
  {
    SiebelRecordingUploadController upload = new SiebelRecordingUploadController();
    Map<String, Object> attrs = new HashMap<String, Object>();
    assertNull(upload.handleEvent(new PageInfo(request(form("siebelUploadRecord", 5000), attrs, new HashMap<String, String>()), null, new HashMap())));
    assertEquals("true", attrs.get("hasError"));
    assertTrue(((String) attrs.get("errorMsg")).contains("4096"), (String) attrs.get("errorMsg"));

    attrs.clear();
    assertNull(upload.handleEvent(new PageInfo(request(form(null, 10), attrs, new HashMap<String, String>()), null, new HashMap())));
    assertEquals("Invalid operation.Please upload again", attrs.get("errorMsg"));

    Map<String, String> params = new HashMap<String, String>();
    params.put("returnUrl", "/em/console/gensvc/testPage?target=svc1&ipMsgID=7");
    upload.prepareData(new PageInfo(request(null, attrs, params), null, new HashMap()));
    attrs.clear();
    PageForward back = upload.handleEvent(new PageInfo(request(form("siebelCancelRecording", 0), attrs, params), null, new HashMap()));
    assertTrue(back.isRedirect());
    assertTrue(back.getPath().startsWith("/em/console/gensvc/testPage?target=svc1&") && back.getPath().contains("event=siebelLoadGroup")
               && !back.getPath().contains("ipMsgID=7"), back.getPath());
    assertNull(attrs.get("errorMsg"));
  }
}
