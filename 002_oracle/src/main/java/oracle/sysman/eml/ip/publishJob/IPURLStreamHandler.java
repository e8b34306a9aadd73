package oracle.sysman.eml.ip.publishJob;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Locale;

/**
 * Opens the report publisher's connections to the console's pages for one report's publishing
 * (its context, the report's address) in the language the report is published in: each request
 * asks for that language (Accept-Language).
 */
public class IPURLStreamHandler extends URLStreamHandler
{
  private final Object m_contextID;
  private final Locale m_locale;

  public IPURLStreamHandler(Object contextID, Locale locale)
  {
    m_contextID = contextID;
    m_locale = locale;
  }

  protected URLConnection openConnection(URL url) throws IOException
  {
    URLConnection connection = new URL(url.toExternalForm()).openConnection();
    if (m_locale != null && m_locale.getLanguage().length() > 0)
      connection.setRequestProperty("Accept-Language", m_locale.toLanguageTag());
    return connection;
  }

  public Object getContextID()
  {
    return m_contextID;
  }
}
