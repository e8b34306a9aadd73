/*
 * Builds one HTTP POST upload request and holds the server's reply to it. Request parameters and
 * headers are produced on demand from the current fields, so values set after construction still
 * take effect. The upload body is an input stream with an optional length. Response headers are
 * stored as strings through setResponseHeaderValue and read back through typed accessors, which
 * log failures and return null. The header and parameter lists come from the shared UploadProtocol
 * instance, and close releases the body stream.
 */
package oracle.sysman.gcagent.upload;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.comm.protocol.ProtocolClient;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class UploadProtocolClient implements ProtocolClient<HTTPMethod>, Closeable
{
  
  /**
   * When non-null, this replaces UploadManager.emdURL as the value of EMD_URL_PARAM; when null,
   * that shared URL is used.
   */
  private String forwarderAgentUrl;
  private String agentKey;
  
  /**
   * Leaves the channel null, the stream id 0 and the content length 0, so
   * isRequestContentLengthKnown reports a known length of zero until setRequestContentLength
   * changes it; the other request values are expected to arrive through setRequestParameterValue.
   */
  public UploadProtocolClient()
  {}
  
  public void setForwarderAgentUrl(String forwarderAgentUrl){
    this.forwarderAgentUrl = forwarderAgentUrl;
  }
  
  public void setAgentKeyHeader(String agentKey)
  {
    this.agentKey = agentKey;
  }


  /**
   * Constructs <code>UploadProtocolClient</code> instance for use on the agent.
   * This instance can be used to initiate upload requests.
   * @param uploadChannel
   * @param streamId
   * @param trackingKey
   * @param content
   * @param length
   * @param compressed
   */
  public UploadProtocolClient(final UploadChannel.UPLOADCHANNEL uploadChannel, 
                              final int           streamId, 
                              final String        trackingKey, 
                              final InputStream   content, 
                              final long          length, 
                              final boolean       compressed)
  {
    m_uploadChannel = uploadChannel;
    m_streamId      = streamId;
    m_trackingKey   = trackingKey;
    m_uploadContent = content;
    // Lengths above Integer.MAX_VALUE map to -1, the unknown-length marker; for example
    // 3,000,000,000 becomes -1. A negative input is kept as it is and is also treated as unknown.
    m_uploadLength  = (length <= Integer.MAX_VALUE) ? (int)length : -1;
    m_compressed    = compressed;
  }
 
  @Override
  public HTTPMethod getRequestMethod()
  {
      return HTTPMethod.POST;
  }

  @Override
  public String getRequestHeaderValue(ProtocolHeader header) throws ProtocolException
  {
    //are we handling the header?
    if (!isHeaderSupported(header, true))
    {
      throw new ProtocolException(new HardcodedMessage("request header {0} is not supported", header.getHeaderName()));
    }

    //yes, return the appropriate value
    if (UploadProtocol.AGENT_KEY_HEADER.equals(header))
    {
      // The key is read from the HTTPListener singleton each time the header is requested.
      return HTTPListener.getInstance().getAgentKey();
    }
    else if (UploadProtocol.AGENT_URL_HEADER.equals(header))
    {
      return UploadManager.emdURL;
    }

    //any other supported header has no value
    return "";
  }

  @Override
  public void setRequestHeaderValue(final ProtocolHeader header, final String value) throws ProtocolException
  {
    //are we handling the header?
    if (!isHeaderSupported(header, true))
    {
      // Only support is checked here; a supported header's value is discarded because none of the
      // request headers can be set.
      throw new ProtocolException(new HardcodedMessage("request header {0} is not supported", header.getHeaderName()));
    }

    //no values we can set
  }

  @Override
  public ProtocolHeader[] getRequestHeaders()
  {
    //return the supported headers
    return s_protocol.getRequestHeaders();
  }

  @Override
  public String getRequestParameterValue(ProtocolParameter parameter) throws ProtocolException
  {
    // Each branch reads the current field, so a channel, stream id, tracking key or compression
    // flag set after construction is what gets sent.
    if (UploadProtocol.UPLOAD_TYPE_PARAM.equals(parameter))
    {
      //dynamic value during processing
      return m_uploadChannel.getUploadType();
    }
    else if (UploadProtocol.EMD_URL_PARAM.equals(parameter))
    {
      // A forwarder URL set with setForwarderAgentUrl takes precedence over the agent's own URL.
      if(forwarderAgentUrl != null){
         return forwarderAgentUrl;
      }else{
        return UploadManager.emdURL;
      }
    }
    else if (UploadProtocol.STREAM_ID_PARAM.equals(parameter))
    {
      //dynamic value during processing
      return Integer.toString(m_streamId);
    }
    else if (UploadProtocol.TRACKING_KEY_PARAM.equals(parameter))
    {
      //dynamic value during processing
      return m_trackingKey;
    }
    else if (UploadProtocol.AGENT_VERSION_PARAM.equals(parameter))
    {
      // A fixed literal; setRequestParameterValue refuses to replace it and only logs a warning.
      return "24.1.0.0.0";
    }
    else if (UploadProtocol.UPLOAD_COMPRESSED.equals(parameter))
    {
      //dynamic value during processing
      return Boolean.toString(m_compressed);
    }
    else if (UploadProtocol.UPLOAD_CHANNEL_PARAM.equals(parameter))
    {
      //dynamic value during processing
      return m_uploadChannel.getName();
    }
    else if (UploadProtocol.POOL_NAME_PARAM.equals(parameter))
    {
      // The pool name is sent only when an agent pool target exists and is the master. Otherwise
      // null is returned, not the empty string used for headers.
      final TargetInstance ti = TargetManager.getInstance().getAgentPoolTarget();
      String poolName = null;
      if(null != ti && ti.isMaster())
        poolName = ti.getID().getName();
      
      
      //dynamic value during processing
      return poolName;
    }
    else
    {
      // Any parameter not listed above is rejected, so callers must limit themselves to the known
      // upload parameters.
      throw new ProtocolException(new HardcodedMessage("request parameter {0} is not supported", parameter.getParameterName()));
    }
  }

  @Override
  public void setRequestParameterValue(final ProtocolParameter parameter, final String value) throws ProtocolException
  {
    //our static parameters are hard coded (see getRequestParameterValue) so we ignore here
    if (!UploadProtocol.EMD_URL_PARAM.equals(parameter) &&
        !UploadProtocol.AGENT_VERSION_PARAM.equals(parameter))
    {
      if (UploadProtocol.UPLOAD_TYPE_PARAM.equals(parameter))
      {
        // The upload type fills in the channel only when none is set yet, while
        // UPLOAD_CHANNEL_PARAM always overwrites it. So the channel parameter wins whichever order
        // the two arrive in, and a channel passed to the constructor is never replaced by an
        // upload type.
        if(m_uploadChannel == null)
            m_uploadChannel = UploadChannel.UPLOADCHANNEL.getChannelByUploadType(value);
      }
      else if (UploadProtocol.UPLOAD_CHANNEL_PARAM.equals(parameter))
      {
        m_uploadChannel =UploadChannel.UPLOADCHANNEL.getChannelByName(value);
      }
      else if (UploadProtocol.STREAM_ID_PARAM.equals(parameter))
      {
        // A non-numeric value throws NumberFormatException, which reaches the caller unwrapped
        // rather than as a ProtocolException.
        m_streamId = Integer.parseInt(value);
      }
      else if (UploadProtocol.TRACKING_KEY_PARAM.equals(parameter))
      {
        m_trackingKey = value;
      }
      else if (UploadProtocol.UPLOAD_COMPRESSED.equals(parameter))
      {
        // Boolean.parseBoolean yields true only for "true" in any letter case; "yes" or "1" become
        // false.
        m_compressed = Boolean.parseBoolean(value);
      }
      else
      {
        // POOL_NAME_PARAM also lands here, so it can be read but not set.
        throw new ProtocolException(new HardcodedMessage("request parameter {0} is not supported", parameter.getParameterName()));
      }
    }
    else
    {
      s_log.warn("attempting to set static request parameter " + parameter.getParameterName());
    }
  }

  @Override
  public ProtocolParameter[] getRequestParameters()
  {
    //return the supported parameters
    return s_protocol.getRequestParameters();
  }

  @Override
  public boolean appendParametersOnPost()
  {
    //our upload parameters are always appended to the POST URL
    return true;
  }

  @Override
  public boolean hasRequestContent()
  {
    //the protocol requests upload data
    return true;
  }

  public InputStream getRequestContentInputStream()
  {
    return m_uploadContent;
  }

  public void setRequestContentInputStream(final InputStream is)
  {
    m_uploadContent = is;
  }

  public boolean isRequestContentLengthKnown()
  {
    // -1, or any negative length, means the sender must stream the body without a declared length.
    return (m_uploadLength >= 0);
  }

  public int getRequestContentLength()
  {
    return m_uploadLength;
  }

  public void setRequestContentLength(final int length)
  {
    // Any int is accepted, and a negative value marks the length as unknown.
    m_uploadLength = length;
  }

  @Override
  public String getResponseHeaderValue(ProtocolHeader header) throws ProtocolException
  {
    //are we handling the header?
    if (!isHeaderSupported(header, false))
    {
      // Support is checked against the response header list, not the request list.
      throw new ProtocolException(new HardcodedMessage("response header {0} is not supported", header.getHeaderName()));
    }

    //yes, return internally stored value
    if (UploadProtocol.UPLOAD_NOTIFICATION.equals(header))
    {
      return m_uploadNotification;
    }
    else if (UploadProtocol.UPLOAD_POST_LOAD.equals(header))
    {
      return m_uploadPostLoadId;
    }
    else if (UploadProtocol.UPLOAD_PROCESSING_TIME.equals(header))
    {
      return m_uploadProcessingTime;
    }
    else if (UploadProtocol.UPLOAD_BACKOFF_REASON.equals(header))
    {
      return m_backoff_reason;
    }
    else if (UploadProtocol.UPLOAD_MUTE_REASON.equals(header))
    {
      return m_mute_reason;
    }
    else if (UploadProtocol.UPLOAD_MUTED_CHANNELS.equals(header))
    {
      return m_muted_channels;
    }
    else if (UploadProtocol.UPLOAD_ALERT_ERROR_INFO.equals(header))
    {
      return m_alert_error_info;
    }
    else if (UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS.equals(header))
    {
      return m_configErrors;
    }

    //any other supported header has no stored value
    return "";
  }

  @Override
  public void setResponseHeaderValue(final ProtocolHeader header, final String value) throws ProtocolException
  {
    //are we handling the header?
    if (!isHeaderSupported(header, false))
    {
      throw new ProtocolException(new HardcodedMessage("response header {0} is not supported", header.getHeaderName()));
    }

    //yes, store value
    if (UploadProtocol.UPLOAD_NOTIFICATION.equals(header))
    {
      m_uploadNotification = value;
    }
    else if (UploadProtocol.UPLOAD_POST_LOAD.equals(header))
    {
      m_uploadPostLoadId = value;
    }
    else if (UploadProtocol.UPLOAD_PROCESSING_TIME.equals(header))
    {
      m_uploadProcessingTime = value;
    }
    else if (UploadProtocol.UPLOAD_BACKOFF_REASON.equals(header))
    {
      m_backoff_reason = value;
    }
    else if (UploadProtocol.UPLOAD_MUTE_REASON.equals(header))
    {
      m_mute_reason = value;
    }
    else if (UploadProtocol.UPLOAD_MUTED_CHANNELS.equals(header))
    {
      m_muted_channels = value;
    }
    else if (UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS.equals(header))
    {
      m_configErrors = value;
    }
    else if (UploadProtocol.UPLOAD_ALERT_ERROR_INFO.equals(header))
    {
      m_alert_error_info = value;
    }
  }

  @Override
  public ProtocolHeader[] getResponseHeaders()
  { 
   //return the supported headers
    return s_protocol.getResponseHeaders();
  }

  @Override
  public boolean hasResponseContent()
  {
    //no response content for POST response
    return false;
  }

  public String getNotificationValue()
  {
    // This accessor and the ones after it share one pattern: a ProtocolException, raised only when
    // the header is missing from the response list, is logged and turned into null. Null can also
    // mean the header was never received.
    try
    {
      //return the upload notification string
      return getResponseHeaderValue(UploadProtocol.UPLOAD_NOTIFICATION);
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve upload notification", px);
      return null;
    }
  }

  public String getBackOffReason()
  {
    try
    {
      //return the backoff reason
      final String reason =  getResponseHeaderValue(UploadProtocol.UPLOAD_BACKOFF_REASON);
      return reason;
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve backoff reason", px);
      return null;
    }
  }

  public String getMuteReason()
  {
    try
    {
      //return the mute reason
      final String reason =  getResponseHeaderValue(UploadProtocol.UPLOAD_MUTE_REASON);
      return reason;
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve mute reason", px);
      return null;
    }
  }

  public String getMutedChannels()
  {
    try
    {
      //return the muted channels
      final String channels = getResponseHeaderValue(UploadProtocol.UPLOAD_MUTED_CHANNELS);
      return channels;
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve muted channels", px);
      return null;
    }
  }

  public String getConfigErrors()
  {
    try
    {
      //return the config errors string
      return getResponseHeaderValue(UploadProtocol.UPLOAD_NOTIF_CONFIG_ERRORS);
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve upload config errors", px);
      return null;
    }
  }

  public String getAlertUploadInfo()
  {
    try
    {
      //return the upload error info
      final String reason = getResponseHeaderValue(UploadProtocol.UPLOAD_ALERT_ERROR_INFO);
      return reason;
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve alert upload info reason", px);
      return null;
    }
  }

  public Long getUploadProcessingTimeValue()
  {
    try
    {
      //return the upload processing time string
      final String tim = getResponseHeaderValue(UploadProtocol.UPLOAD_PROCESSING_TIME);
      // A header that was never received gives null without any error being logged.
      if(tim == null)
        return null;

      try{
        // For example "1500" yields 1500L; a value such as "1.5s" is logged and yields null.
        return Long.parseLong(tim);
      }catch(final NumberFormatException nfe){
        s_log.error("UploadProcessingTime header specified but incorrect format: "+tim, nfe);
        return null;
      }
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve upload processing time", px);
      return null;
    }
  }

  public String getPostLoadId()
  {
    try
    {
      //return the post load ID
      return getResponseHeaderValue(UploadProtocol.UPLOAD_POST_LOAD);
    }
    catch (ProtocolException px)
    {
      s_log.error("unable to retrieve upload post load", px);
      return null;
    }
  }

  /**
   * Handle client input stream
   */
  @Override
  public void close() throws IOException
  {
    //check the upload input stream
    FileUtils.safeClose(m_uploadContent);
  }

  /**
   * Convienience method to determine if a protocol header is supported.
   * @param header
   * @param forRequest
   * @return
   */
  protected boolean isHeaderSupported(ProtocolHeader header, boolean forRequest)
  {
    // A null header, or one not in the chosen list, reports false; the check is a linear scan that
    // stops at the first equal entry.
    boolean supported = false;

    //check arg
    if (header != null)
    {
      //get supported headers
      ProtocolHeader[] headers = (forRequest ? getRequestHeaders() : getResponseHeaders());

      //check to see if header is supported
      for(final ProtocolHeader supportedHeader : headers)
      {
        if (header.equals(supportedHeader))
        {
          //yes, we found the header so set flag and bail
          supported = true;
          break;
        }
      }
    }

    //indicate status
    return supported;
  }

  /**
   * A singleton shared by all instances; its lists define which headers and parameters every
   * instance accepts.
   */
  private final static UploadProtocol s_protocol = UploadProtocol.getInstance();
  private final static Logger         s_log      = LoggingManager.getLogger(UploadProtocolClient.class);

  //sent parameters
  private UploadChannel.UPLOADCHANNEL m_uploadChannel;
  /**
   * These request values are read fresh by getRequestParameterValue, and can be replaced through
   * setRequestParameterValue, until the request is sent.
   */
  private int         m_streamId;
  private String      m_trackingKey;
  private InputStream m_uploadContent;
  private int         m_uploadLength;

  //received responses
  private String  m_uploadNotification;
  /**
   * Each field holds the raw string from setResponseHeaderValue and stays null until the matching
   * header arrives.
   */
  private String  m_uploadPostLoadId;
  private String  m_uploadProcessingTime;
  private String  m_backoff_reason;
  private String  m_mute_reason;
  private String  m_muted_channels;
  private String  m_configErrors;
  private String  m_alert_error_info;
  

  //control values
  private boolean m_compressed;
}
