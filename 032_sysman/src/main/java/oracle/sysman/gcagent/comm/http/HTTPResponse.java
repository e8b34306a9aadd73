package oracle.sysman.gcagent.comm.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of an HTTP request that the agent sent (to the console): status and headers.
 */
public class HTTPResponse
{
  private final HttpURLConnection connection;

  public HTTPResponse(HttpURLConnection connection)
  {
    this.connection = connection;
  }

  public int getStatusCode() throws IOException
  {
    return connection.getResponseCode();
  }

  public String getStatusReason() throws IOException
  {
    return connection.getResponseMessage();
  }

  /** The value of the named header, or null when the answer has none */
  public String getHeaderValue(String headerName) throws IOException
  {
    connection.getResponseCode();
    return connection.getHeaderField(headerName);
  }

  /** The names of the answer's headers (the status line left out) */
  public List<String> getHeaderNames()
  {
    List<String> names = new ArrayList<String>();
    for (String name : connection.getHeaderFields().keySet())
    {
      if (name != null)
        names.add(name);
    }
    return names;
  }
}
