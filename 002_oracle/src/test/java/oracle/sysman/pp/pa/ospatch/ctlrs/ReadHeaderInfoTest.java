package oracle.sysman.pp.pa.ospatch.ctlrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.Test;

/** Two users' package pages, read at the same time, each list the packages of their own repository. */
class ReadHeaderInfoTest
{
  @Test
  void eachReaderKeepsItsOwnPackages() throws Exception
  {
    HttpServer repo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    repo.createContext("/", exchange -> {
      byte[] body = (exchange.getRequestURI().getPath().startsWith("/a/") ? "0:bash-3.0-19.2.i386=x.hdr\n"
                     : "0:zsh-4.2-1.x86_64=x.hdr\n").getBytes("ISO-8859-1");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    repo.start();
    try
    {
      String url = "http://127.0.0.1:" + repo.getAddress().getPort();
      ReadHeaderInfo first = new ReadHeaderInfo("LinuxRH");
      ReadHeaderInfo second = new ReadHeaderInfo("LinuxRH");
      GenDataObjectList a = first.getHeaderInfoListFromYUM(null, url + "/a/");
      second.getHeaderInfoListFromYUM(null, url + "/b/");
      assertEquals(1, a.getMax());
      assertEquals("bash", ((DictionaryData) a.getItem(0)).selectValue(null, "rpmName"));
    }
    finally
    {
      repo.stop(0);
    }
  }
}
