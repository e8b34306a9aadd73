package oracle.sysman.eml.ip.publishJob;

import java.io.IOException;
import java.net.HttpURLConnection;

/** A page the report publisher asked the console for did not come: the connection and what went wrong. */
public class HttpConnectionException extends IOException
{
  private final transient HttpURLConnection m_connection;

  public HttpConnectionException(HttpURLConnection connection, String message)
  {
    super(message);
    m_connection = connection;
  }

  public HttpURLConnection getConnection()
  {
    return m_connection;
  }
}
