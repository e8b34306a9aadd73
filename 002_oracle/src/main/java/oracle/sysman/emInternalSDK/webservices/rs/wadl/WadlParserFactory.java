package oracle.sysman.emInternalSDK.webservices.rs.wadl;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emInternalSDK.webservices.rs.api.wadl.WadlParser;

import org.w3c.dom.Element;

/**
 * Makes the parser of the WADL at a URL, read with the user's Basic authorization when one is given.
 */
public class WadlParserFactory
{
  private static final String WADL_NS = "http://wadl.dev.java.net/2009/02";

  public static WadlParser newInstance(String url) throws URISyntaxException, MalformedURLException
  {
    return newInstance(url, null, null);
  }

  public static WadlParser newInstance(String url, String username, String password)
    throws URISyntaxException, MalformedURLException
  {
    final URL location = new java.net.URI(url).toURL();
    final String authorization = username == null || username.length() == 0 ? null
      : "Basic " + Base64.getEncoder().encodeToString((username + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
    return new WadlParser()
    {
      public void parse() throws IOException
      {
        URLConnection conn = location.openConnection();
        if (authorization != null)
          conn.setRequestProperty("Authorization", authorization);
        Element root;
        try (InputStream in = conn.getInputStream())
        {
          DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
          dbf.setNamespaceAware(true);
          dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
          dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          dbf.setXIncludeAware(false);
          root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
        }
        catch (IOException e)
        {
          throw e;
        }
        catch (Exception e)
        {
          throw new IOException(e);
        }
        if (!"application".equals(root.getLocalName()) || !WADL_NS.equals(root.getNamespaceURI()))
          throw new IOException("not a WADL document: " + location);
      }
    };
  }
}
