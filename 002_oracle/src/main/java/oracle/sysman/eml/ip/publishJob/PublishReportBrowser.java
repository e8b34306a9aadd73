/*
 * Fetches console pages over HTTP for the publish job. The constructor only stores a server URL, a
 * context id and a locale, and getPage does the work. getPage rebuilds each requested URL on the
 * stored protocol, host and port, and POSTs its query string as the body through an
 * IPURLStreamHandler carrying the context id and locale. It returns the response as an in-memory
 * UTF-8 stream with the frame-bust style removed. A non-200 status or an I/O failure ends in
 * HttpConnectionException.
 */
package oracle.sysman.eml.ip.publishJob;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.login.FailedLoginException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 *
 * Class is used to host a "browser" that, in turn, has methods for hosting an HTTP session with
 * UI web pages and returning the page markup.
 *
 */

public class PublishReportBrowser
{
	private  URL omsConnectionURL;
	private  Object m_contextID;
	private  Locale m_locale;
	private static final Category m_log =
		Category.getInstance(PublishReportBrowser.class);

	/**
	 * The constructor opens no connection and only records its arguments.
	 */
	public PublishReportBrowser(URL omsConnectionURL, Object contextID, Locale locale) throws IOException
	{
		this.omsConnectionURL = omsConnectionURL;
		m_contextID = contextID;
		m_locale = locale;
	}

	public InputStream getPage(URL hitURL)
					throws FailedLoginException, IOException, Exception
	{
        String uriPath = hitURL.getPath();
        String uriQuery = hitURL.getQuery();
        if (uriPath == null)
        {
            uriPath = "";
        }
        if (uriQuery == null)
        {
            uriQuery = "";
        }
        URLStreamHandler handler = new IPURLStreamHandler(m_contextID, m_locale);
        URL url = new URL(omsConnectionURL.getProtocol(), omsConnectionURL.getHost(), omsConnectionURL.getPort(),
                (uriPath.startsWith("/") ? uriPath : (omsConnectionURL.getPath() + uriPath)), handler);
        HttpURLConnection connection;

        if (m_log.isEnabledFor(Priority.DEBUG))
        {
          Integer dbgport = new Integer(omsConnectionURL.getPort());
          m_log.debug("Opening connection to: " + omsConnectionURL.getProtocol() + "://" +
            omsConnectionURL.getHost() + ":" + dbgport.toString());
        }
        connection = (HttpURLConnection)url.openConnection();

        // The query string is sent as the POST body. OutputStreamWriter encodes it with the
        // platform default charset.
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);

        if (m_log.isEnabledFor(Priority.DEBUG))
        {
          m_log.debug("Getting output stream");
        }
        OutputStream out = connection.getOutputStream();
        OutputStreamWriter wr = new OutputStreamWriter(out);
        wr.write(uriQuery);
        wr.close();
        out.close();
        if (m_log.isEnabledFor(Priority.DEBUG))
        {
          m_log.debug("Closed output stream");
        }

        InputStream in;
        try
        {
          if (m_log.isEnabledFor(Priority.DEBUG))
          {
            m_log.debug("Getting input stream...");
          }
          int code = connection.getResponseCode();
          in = connection.getInputStream();
          // For any status other than 200, the start of the response body is read into the
          // exception message before throwing.
          if (code != 200)
          {
            byte[] bTemp = new byte[15000];
            ByteArrayOutputStream bout =
              new ByteArrayOutputStream(15000);
            int count = 0;
            while (true)
            {
              int iread = in.read(bTemp);
              // At most 350 reads of up to 15000 bytes each are kept, which caps the message at
              // 5,250,000 bytes.
              if (iread == -1 || count == 350)
              {
                break;
              }
              bout.write(bTemp, 0, iread);
              count++;
            }
            bout.flush();
            in.close();

            HttpConnectionException ex =
              new HttpConnectionException(connection, "Response code:" + code + "\n Error Message :" + bout.toString());
            throw ex;
          }
        }
        catch (IOException e) 
        {
            // I/O failures while connecting or reading the status are logged and rethrown as
            // HttpConnectionException.
            m_log.error(e.getClass().getName() + ":" + e.getMessage());
            HttpConnectionException ex =
              new HttpConnectionException(connection, e.getClass().getName() + ":" + e.getMessage());
            throw ex;
        }
        String beforeFormatHTML;
        try
        {
          beforeFormatHTML = convertInputStreamToString(in);
        }
        finally
        {
          in.close();
          connection.disconnect();
        }
        String formattedHTML = removeFrameBustStyle(beforeFormatHTML);
        in = new ByteArrayInputStream(formattedHTML.getBytes(StandardCharsets.UTF_8));
        return in;
	}
	
    private String convertInputStreamToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        while ((length = inputStream.read(buffer)) != -1) {
            result.write(buffer, 0, length);
        }

        // The response is decoded as UTF-8 whatever charset the server declares.
        return result.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * Replaces only the first style element with id "uixFrameBustStyle" whose rule is
     * body{display:none}, allowing optional whitespace, with two spaces. Left in place, that rule
     * would hide the body when the page is rendered.
     */
    public static String removeFrameBustStyle(String httpResponse) {
        Pattern p =
                Pattern.compile("<style\\s+id\\s*=\\s*\"uixFrameBustStyle\"\\s*>body\\s*\\{display\\:none\\}\\s*</style>");
        Matcher m = p.matcher(httpResponse);
        if (m.find()) {
            m_log.debug("Found framebust style");
            return
                httpResponse.substring(0, m.start()) + "  " + httpResponse.substring(m.end());
        }
        return httpResponse;
    }
	/**
	 * PublishReport uses these getters to build handlers that match the ones used by getPage.
	 */
	public Object getContextID()
	{
		return m_contextID;
	}

	public Locale getLocale()
	{
		return m_locale;
	}

	public URL getOMSURL() { return omsConnectionURL; } 
}
