package oracle.sysman.gcagent.ping;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.comm.http.OMSConnection;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class PingResponse
{
  public static final String SHUTDOWN    = "SHUTDOWN";
  public static final String UNKNOWN_TZ  = "UNK_TZ";
  static final String KEY_MISMATCH = "KEY_MISMATCH";
  static final String INTERNAL_ERROR = "INTERNAL_ERROR";

  private HTTPResponse hResponse;

  /**
   * Create an instance of <code>PingResponse</code>.
   *
   * @param hResponse the HTTP response from a ping
   */
  public PingResponse(final HTTPResponse hResponse)
  {
    this.hResponse = hResponse;
  }

  /**
   * Get the HTTP response code from the ping request.
   *
   * @return the HTTP response code
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the response status code can
   * not be queried
   */
  public int getResponseCode() throws TMCommException
  {
    try
    {
      return hResponse.getStatusCode();
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("failed to read status code in ping HTTP response"), iox);
    }
  }

  /**
   * Get the status message resulting from a ping.  If the agent is
   * blocked by the OMS, the message explains this, followed by the
   * blocking reason if one is available.
   *
   * @return The status message, or <code>null</code> if the agent is not blocked
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the response status can
   * not be queried
   */
  public String getPingStatusMessage() throws TMCommException
  {
    if ("AGENT-BLOCK".equals(getReposRs()))
    {
      final StringBuilder statusMessage = new StringBuilder("The agent is blocked by the OMS.");
      final String reasonBlocked = getBlockedReason();
      if (!StringUtils.isEmpty(reasonBlocked))
      {
        statusMessage.append(' ').append(reasonBlocked);
      }

      return statusMessage.toString();
    }

    return null;
  }

  /**
   * Get the response message status from the ping request.
   *
   * @return The response message status
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the status message can not be
   * queried
   */
  public String getResponseMessage() throws TMCommException
  {
    try
    {
      return hResponse.getStatusReason();
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("failed to read status message in ping HTTP response"), iox);
    }
  }

  /**
   * Get the repository identifier (response header X-ORCL-EMID).
   *
   * @return the repository identifier from the ping response (X-ORCL-EMID)
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the identifier can not be queried
   */
  public String getReposId() throws TMCommException
  {
    return getHeaderValue("X-ORCL-EMID");
  }

  /**
   * Get the repository status (from response header X-ORCL-EMRS)
   *
   * @return the repository status from the ping response (header X-ORCL-EMRS)
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the status can not be queried
   */
  public String getReposRs() throws TMCommException
  {
    return getHeaderValue("X-ORCL-EMRS");
  }

  /**
   * Get the response header notification value (response header
   * EM_PING_NOTIF_RESPONSE)
   *
   * @return the response header notification value
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the header value can not be
   * queried
   */
  public String getNotification() throws TMCommException
  {
    return getHeaderValue("EM_PING_NOTIF_RESPONSE");
  }

  /**
   * Get the OMS version (from the <code>X-ORCL-EMSV</code> response
   * header).
   *
   * @return the OMS version
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the OMS version can not be
   * queried
   */
  public String getServerVersion() throws TMCommException
  {
    return getHeaderValue("X-ORCL-EMSV");
  }

  /**
   * Get the OMS charset (from the <code>REPO_NLS_LANG</code> response
   * header).
   *
   * @return the OMS charset
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the OMS charset can not be
   * queried
   */
  public String getServerCharset() throws TMCommException
  {
    return getHeaderValue("REPO_NLS_LANG");
  }

  /**
   * Get the repository mode (from response header <code>X-ORCL-EMIR</code>)
   *
   * @return the repository mode
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the repository mode can not be
   * queried
   */
  public boolean getReposMode() throws TMCommException
  {
    // True only when the header is exactly "1". A missing header gives false.
    return "1".equals(getHeaderValue("X-ORCL-EMIR"));
  }

  /**
   * Get the failure reason in case of Agent blockage.
   *
   * @return the failure reason
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the failure reason can not be queried
   */
  public String getFailureReason() throws TMCommException
  {
    return getHeaderValue("FAILURE_REASON");
  }

  /**
   * Get the repository processing time.
   *
   * @return the repository processing time
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the repository processing time can not be
   * queried
   */
  public long getReposProcessingTime() throws TMCommException
  {
    String processingTime = getHeaderValue("EM_PROCESSING_TIME");
    if (processingTime == null)
    {
      return 0L;
    }
    // A missing header yields 0. A non-numeric value throws NumberFormatException, which is not
    // wrapped.
    return Long.parseLong(processingTime);
  }

  /**
   * Get the web application URL.
   *
   * @return the web application URL
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if the web application URL can not be
   * queried
   */
  public String getEmsUrl() throws TMCommException
  {
    return getHeaderValue("EMS_URL");
  }

  /**
   * Get the released muted channel info from agent response header.
   *
   * @return the agent response header information on muted channel
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if information is not queryable
   */
  public String getReleaseMutedChannels() throws TMCommException
  {
    return getHeaderValue("RELEASE_MUTED_CHANNELS");
  }

  /**
   * Get the pool master changed info from agent response header.
   *
   * @return the agent response header information for pool master changed
   *
   * @throws oracle.sysman.emSDK.agent.comm.TMCommException if information is not queryable
   */
  public String getPoolMasterChanged() throws TMCommException
  {
    return getHeaderValue("POOL_MASTER_CHANGED");
  }

  /**
   * Get the ping interval specified in the ping response.
   *
   * @return the ping interval
   *
   * @throws TMCommException if the header contents can not be queried
   */
  public int getPingInterval() throws TMCommException
  {
    // -1 means no interval was given. A blocked agent defaults to 3 minutes, which is 180 seconds.
    int interval = -1;
    if (isAgentBlocked())
    {
      interval = (int) TimeUnit.SECONDS.convert(3, TimeUnit.MINUTES);
    }
    final String notification = getNotification();
    // A numeric notification header overrides the blocked default. A non-numeric value is logged
    // and the earlier value is kept.
    if (!StringUtils.isEmpty(notification))
    {
      try
      {
        interval = Integer.parseInt(notification);
      }
      catch (NumberFormatException nfx)
      {
        s_log.warn(String.format("improper ping interval (%s: %s)", "EM_PING_NOTIF_RESPONSE", notification));
      }
    }
    return interval;
  }

  /**
   * Get the map of ping response headers.
   *
   * @return the map, where keys are header names and values are header values
   */
  public Map<String, String> getHeaderMap()
  {
    final HashMap<String, String> headerMap = new HashMap<String, String>();
    // Headers whose values cannot be read are logged and left out, so the map may be missing
    // entries.
    for (final String headerName : hResponse.getHeaderNames())
    {
      try
      {
        headerMap.put(headerName, hResponse.getHeaderValue(headerName));
      }
      catch (Exception x)
      {
        s_log.warn(String.format("unable to get header value for %s", headerName), x);
      }
    }
    return headerMap;
  }

  boolean isOMSUnavailable() throws TMCommException
  {
    try
    {
      return OMSConnection.isOMSUnavailable(hResponse);
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("exception determining OMS availability"), iox);
    }
  }

  boolean isOMSLocked(final OMSConnection conn) throws TMCommException
  {
    try
    {
      return conn.isOMSLocked(hResponse);
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("exception determining whether OMS is locked"), iox);
    }
  }

  /**
   * Read failures are logged and treated as not blocked, so callers never see an exception.
   */
  boolean isAgentBlocked()
  {
    boolean blocked = false;
    try
    {
      blocked = "AGENT-BLOCK".equals(getReposRs());
    }
    catch (Exception x)
    {
      s_log.warn(String.format("unable to read ping response-status%n%s", ExceptionUtils.stackedMessageForLog(x)));
    }
    return blocked;
  }

  String getBlockedReason()
  {
    // Callers must check isAgentBlocked first. The check is enforced only when assertions are
    // enabled.
    assert isAgentBlocked();
    try
    {
      return getFailureReason();
    }
    catch (TMCommException tmxx)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("unable to get failure reason", tmxx);
      }
      // A failure to read the reason is downgraded to null, so the status message simply omits it.
      return null;
    }
  }

  /**
   * Wraps I/O failures as CommIOException, so every header getter throws only TMCommException.
   */
  private String getHeaderValue(final String headerName) throws TMCommException
  {
    try
    {
      return hResponse.getHeaderValue(headerName);
    }
    catch (IOException iox)
    {
      throw new CommIOException(new HardcodedMessage("exception getting value of header {0}", headerName), iox);
    }
  }

  private static final Logger s_log = LoggingManager.getLogger(PingResponse.class);


}
