package oracle.sysman.gcagent.comm.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The agent's connection to the console (OMS): how the console's answers tell that it is down
 * (503, service unavailable) or locked against this agent (403, forbidden).
 */
public class OMSConnection extends HTTPConnection
{
  public OMSConnection(URL url, BaseHttpsContext httpsContext) throws Exception
  {
    super(url, httpsContext);
  }

  /** True when the console answered that it is not available */
  public static boolean isOMSUnavailable(HTTPResponse response) throws IOException
  {
    return response.getStatusCode() == HttpURLConnection.HTTP_UNAVAILABLE;
  }

  /** True when the console answered that it does not take this agent's requests */
  public boolean isOMSLocked(HTTPResponse response) throws IOException
  {
    return response.getStatusCode() == HttpURLConnection.HTTP_FORBIDDEN;
  }
}
