package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;

import org.junit.jupiter.api.Test;

/** The upload of configuration files: the form's fields become request attributes, its files the list of local files. */
class ULNMultipartRequestHandlerTest
{
  @Test
  void uploadedFormGivesItsFieldsAndFiles() throws Exception
  {
    String body = "--XB\r\n"
      + "Content-Disposition: form-data; name=\"cfgFileChannel\"\r\n\r\n"
      + "channel1\r\n"
      + "--XB\r\n"
      + "Content-Disposition: form-data; name=\"file1\"; filename=\"yum.conf\"\r\n"
      + "Content-Type: text/plain\r\n\r\n"
      + "gpgcheck=1\r\n"
      + "--XB--\r\n";
    ByteArrayInputStream bytes = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
    ServletInputStream in = new ServletInputStream()
    {
      public int read() { return bytes.read(); }
      public boolean isFinished() { return bytes.available() == 0; }
      public boolean isReady() { return true; }
      public void setReadListener(ReadListener l) { }
    };
    Map<String, Object> attributes = new HashMap<String, Object>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getContentType": return "multipart/form-data; boundary=XB";
          case "getInputStream": return in;
          case "setAttribute": attributes.put((String) a[0], a[1]); return null;
          case "getAttribute": return attributes.get(a[0]);
          default: return null;
        }
      });

    ULNMultipartRequestHandler.doMultipart(request);

    assertEquals("channel1", attributes.get("cfgFileChannel"));
    List files = (List) attributes.get("localConfigFiles");
    assertEquals(1, files.size());
    DictionaryData row = (DictionaryData) files.get(0);
    assertEquals("yum.conf", row.selectValue(null, "filename"));
    try (InputStream file = (InputStream) row.selectValue(null, "filestream"))
    {
      assertEquals("gpgcheck=1", new String(file.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
