/*
 * Describes the HTTP upload exchange as one shared protocol object: it always uses POST, names two
 * request headers, eight request parameters and nine response headers, and hands each list out as
 * a fixed-order array. Callers reach it only through getInstance, because the constructor is
 * private. The two nested enums hold string ids and three back-off values for use elsewhere.
 */
package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.comm.protocol.AgentProtocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

public class UploadProtocol extends AgentProtocol
{
  /**
   * toString returns the wire id rather than the constant name, so "" + AGENT_VERSION_HEADER gives
   * "X-ORCL-EMCV". The five ids match the names of the first five request parameters below.
   */
  public static enum ParamName
  {
    TYPE_HEADER("type"),
    EMD_URL_HEADER("EMD_URL"),
    STREAMID_HEADER("StreamId"),
    TRACKING_KEY("tracking_key"),
    AGENT_VERSION_HEADER("X-ORCL-EMCV");



    String id;

    private ParamName(String id)
    {
      this.id = id;
    }

    public String toString()
    {
      return this.id;
    }
  }



  public static enum BackOffHeaderValue
  {
     FATAL_ERROR
    ,NO_RESOURCE_AVAILABLE
    ,OUT_OF_MEMORY;
  }



  public static final ProtocolHeader AGENT_KEY_HEADER
    = new ProtocolHeader("X-ORCL-EMAK", false, true);

  public static final ProtocolHeader AGENT_URL_HEADER
    = new ProtocolHeader("X-ORCL-EMUR", false, false);


  /**
   * Returns the one instance built during class initialization. Every caller shares it, since
   * nothing else can call the private constructor.
   */
  public static UploadProtocol getInstance()
  {
    return s_instance;
  }

  private UploadProtocol()
  {
  }

  /**
   * Builds a new two-element array on each call, so a caller may change the array itself. Its
   * elements are the shared static header constants, with the key first and the URL second.
   */
  public ProtocolHeader[] getRequestHeaders()
  {
    ProtocolHeader[] hdrs = new ProtocolHeader[2];
    hdrs[0] = AGENT_KEY_HEADER;
    hdrs[1] = AGENT_URL_HEADER;
    return hdrs;
  }


  public HTTPMethod getRequestMethod()
  {
    return HTTPMethod.POST ;
  }


  public static final ProtocolParameter UPLOAD_TYPE_PARAM
    = new ProtocolParameter("type");

  public static final ProtocolParameter EMD_URL_PARAM
    = new ProtocolParameter("EMD_URL");

  public static final ProtocolParameter STREAM_ID_PARAM
    = new ProtocolParameter("StreamId");

  public static final ProtocolParameter TRACKING_KEY_PARAM
    = new ProtocolParameter("tracking_key");  
  
  public static final ProtocolParameter AGENT_VERSION_PARAM
    = new ProtocolParameter("X-ORCL-EMCV");

  public static final ProtocolParameter UPLOAD_COMPRESSED
    = new ProtocolParameter("compressed", true) ;

  public static final ProtocolParameter UPLOAD_CHANNEL_PARAM
    = new ProtocolParameter("channel", true);

  public static final ProtocolParameter POOL_NAME_PARAM
  = new ProtocolParameter("POOL_NAME", true);

  /**
   * Returns the parameters in a fixed order, indexes 0 to 7. Only the last three are built with
   * the extra true argument.
   */
  public ProtocolParameter[] getRequestParameters()
  {
    ProtocolParameter[] params = new ProtocolParameter[8];
    params[0] = UPLOAD_TYPE_PARAM;
    params[1] = EMD_URL_PARAM;
    params[2] = STREAM_ID_PARAM;
    params[3] = TRACKING_KEY_PARAM;
    params[4] = AGENT_VERSION_PARAM;
    params[5] = UPLOAD_COMPRESSED;
    params[6] = UPLOAD_CHANNEL_PARAM;
    params[7] = POOL_NAME_PARAM;
    return params;
  }

  public static final ProtocolHeader UPLOAD_NOTIFICATION
    = new ProtocolHeader("EM_UPLOAD_NOTIF_RESPONSE", true);
  
  public static final ProtocolHeader OMS_AVAILABLE_HEADER
  = new ProtocolHeader("X-ORCL-EMOA", true);
  
  
  /**
   * This is to allow the OMS to return the load-id . This should be just be an output from OMS.
   * 
   * EM_POST_LOAD_ID: <LOAD_ID as set by OMS>
   * 
   */
  public static final ProtocolHeader UPLOAD_POST_LOAD
    = new ProtocolHeader("EM_POST_LOAD_ID", true);

  public static final ProtocolHeader UPLOAD_NOTIF_CONFIG_ERRORS
  = new ProtocolHeader("EM_UPLOAD_NOTIF_CONFIG_ERRORS", true);

  public static final ProtocolHeader UPLOAD_PROCESSING_TIME
    = new ProtocolHeader("EM_UPLOAD_TIME", true);

  public static final ProtocolHeader UPLOAD_BACKOFF_REASON
  = new ProtocolHeader("FAILURE_REASON", true);

  public static final ProtocolHeader UPLOAD_MUTE_REASON
  = new ProtocolHeader("MUTE_REASON", true);

  public static final ProtocolHeader UPLOAD_MUTED_CHANNELS
  = new ProtocolHeader("MUTED_CHANNELS", true);

  public static final ProtocolHeader UPLOAD_ALERT_ERROR_INFO
  = new ProtocolHeader("UPLOAD_ALERT_ERROR_INFO", true);


  /**
   * The array is sized by hand. Adding a header means raising the size from 9 too, or the new
   * assignment throws ArrayIndexOutOfBoundsException.
   */
  public ProtocolHeader[] getResponseHeaders()
  {
    ProtocolHeader[] hdrs = new ProtocolHeader[9];
    hdrs[0] = UPLOAD_NOTIFICATION;
    hdrs[1] = OMS_AVAILABLE_HEADER;
    hdrs[2] = UPLOAD_POST_LOAD;
    hdrs[3] = UPLOAD_PROCESSING_TIME;
    hdrs[4] = UPLOAD_BACKOFF_REASON;
    hdrs[5] = UPLOAD_MUTE_REASON;
    hdrs[6] = UPLOAD_MUTED_CHANNELS;
    hdrs[7] = UPLOAD_NOTIF_CONFIG_ERRORS;
    hdrs[8] = UPLOAD_ALERT_ERROR_INFO;
    return hdrs;
  }

  /**
   * Declared after the header constants, but the empty constructor reads none of them, so
   * initialization order cannot affect it.
   */
  private static final UploadProtocol s_instance = new UploadProtocol();
}
