package oracle.sysman.gcagent.comm.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of an HTTP request that the agent sent (to the console): status and headers.
 */
public class HTTPResponse
{
  private final HttpURLConnection connection;
  private final HTTPClient.HTTPResponse response;

  public HTTPResponse(HttpURLConnection connection)
  {
    this.connection = connection;
    this.response = null;
  }

  /** The answer of a request sent through the HTTP client ({@link HTTPConnection}) */
  public HTTPResponse(HTTPClient.HTTPResponse response)
  {
    this.connection = null;
    this.response = response;
  }

  public int getStatusCode() throws IOException
  {
    if (response != null)
      return clientCall(() -> response.getStatusCode());
    return connection.getResponseCode();
  }

  public String getStatusReason() throws IOException
  {
    if (response != null)
      return clientCall(() -> response.getReasonLine());
    return connection.getResponseMessage();
  }

  /** The value of the named header, or null when the answer has none */
  public String getHeaderValue(String headerName) throws IOException
  {
    if (response != null)
      return clientCall(() -> response.getHeader(headerName));
    connection.getResponseCode();
    return connection.getHeaderField(headerName);
  }

  /** The names of the answer's headers (the status line left out) */
  public List<String> getHeaderNames()
  {
    List<String> names = new ArrayList<String>();
    if (response != null)
    {
      try
      {
        names.addAll(Collections.list(response.listHeaders()));
      }
      catch (Exception e)
      {
        // no answer: no headers
      }
      return names;
    }
    for (String name : connection.getHeaderFields().keySet())
    {
      if (name != null)
        names.add(name);
    }
    return names;
  }

  /** The answer's body */
  public InputStream getInputStream() throws IOException
  {
    if (response != null)
      return clientCall(() -> response.getInputStream());
    return connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
  }

  private interface ClientCall<T>
  {
    T call() throws IOException, HTTPClient.ModuleException;
  }

  private static <T> T clientCall(ClientCall<T> call) throws IOException
  {
    try
    {
      return call.call();
    }
    catch (HTTPClient.ModuleException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }
}
