package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.comm.protocol.AgentProtocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

/**
 * The agent's heartbeat to the console: a GET whose parameters tell the agent's state (its URL,
 * the time, its oldest pending data, what keeps it from collecting or uploading, its time zone
 * and starts) and whose reply headers carry the console's answer (a notification, the next ping
 * interval, the repository's id and mode, the console's version and character set).
 */
public class OMSPingProtocol extends AgentProtocol
{
  public static final ProtocolParameter ACTION_PARAM = new ProtocolParameter("ACTION");
  public static final ProtocolParameter EMD_URL_PARAM = new ProtocolParameter("EMD_URL");
  public static final ProtocolParameter HEARTBEAT_TIME_PARAM = new ProtocolParameter("HEARTBEAT_TIME");
  public static final ProtocolParameter OUTSTANDING_AVAIL_PARAM = new ProtocolParameter("OUTSTANDING_AVAIL", true);
  public static final ProtocolParameter OUTSTANDING_SEVS_PARAM = new ProtocolParameter("OUTSTANDING_SEVS", true);
  public static final ProtocolParameter EMD_START_TIME_PARAM = new ProtocolParameter("EMD_START_TIME", true);
  public static final ProtocolParameter OLDEST_COLLECTION_PARAM = new ProtocolParameter("OLDEST_COLLECTION_TIME", true);
  public static final ProtocolParameter OLDEST_UPLOAD_PARAM = new ProtocolParameter("OLDEST_PENDING_UPLOAD_TIME", true);
  public static final ProtocolParameter INSTALL_TYPE_PARAM = new ProtocolParameter("INSTALL_TYPE", true);
  public static final ProtocolParameter COLLECTIONS_DISABLED_PARAM = new ProtocolParameter("COLLECTIONS_DISABLED", true);
  public static final ProtocolParameter DISK_FULL_PARAM = new ProtocolParameter("DISK_FULL", true);
  public static final ProtocolParameter READONLY_STATEDIR_PARAM = new ProtocolParameter("READONLY_EMSTATE_DIR", true);
  public static final ProtocolParameter AGENT_TZ_PARAM = new ProtocolParameter("AGENT_TZ", true);
  public static final ProtocolParameter BOUNCE_COUNTER_PARAM = new ProtocolParameter("BOUNCE_COUNTER", true);
  public static final ProtocolParameter POOL_NAME_PARAM = new ProtocolParameter("POOL_NAME", true);
  public static final ProtocolParameter EMD_URL_CHANGE_PARAM = new ProtocolParameter("PREV_EMD_URL", true);
  public static final ProtocolParameter AGENT_TZ_CHANGE_PARAM = new ProtocolParameter("PREV_AGENT_TZ", true);

  public static final ProtocolHeader AGENT_KEY_HEADER = new ProtocolHeader("X-ORCL-EMAK", true, true);
  public static final ProtocolHeader AGENT_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMCV", true);
  public static final ProtocolHeader OPER_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMOV", true);
  public static final ProtocolHeader DEFAULT_OPER_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMDO", true);

  public static final ProtocolHeader NOTIFICATION_HEADER = new ProtocolHeader("EM_PING_NOTIF_RESPONSE", true);
  public static final ProtocolHeader PROCESSING_TIME_HEADER = new ProtocolHeader("EM_PROCESSING_TIME", true);
  public static final ProtocolHeader REPOS_ID_HEADER = new ProtocolHeader("X-ORCL-EMID", true);
  public static final ProtocolHeader REPOS_RS_HEADER = new ProtocolHeader("X-ORCL-EMRS", true);
  public static final ProtocolHeader REPOS_MODE_HEADER = new ProtocolHeader("X-ORCL-EMIR", true);
  public static final ProtocolHeader SERVER_VERSION_HEADER = new ProtocolHeader("X-ORCL-EMSV", true);
  public static final ProtocolHeader SERVER_CHARSET_HEADER = new ProtocolHeader("REPO_NLS_LANG", true);
  public static final ProtocolHeader FAILURE_REASON_HEADER = new ProtocolHeader("FAILURE_REASON", true);
  public static final ProtocolHeader EMS_URL_HEADER = new ProtocolHeader("EMS_URL", true);
  public static final ProtocolHeader RELEASE_MUTED_CHANNELS_HEADER = new ProtocolHeader("RELEASE_MUTED_CHANNELS", true);
  public static final ProtocolHeader POOL_MASTER_CHANGED_HEADER = new ProtocolHeader("POOL_MASTER_CHANGED", true);

  public HTTPMethod getRequestMethod()
  {
    return HTTPMethod.GET;
  }

  public ProtocolHeader[] getRequestHeaders()
  {
    return new ProtocolHeader[] { AGENT_KEY_HEADER, AGENT_VERSION_HEADER, OPER_VERSION_HEADER, DEFAULT_OPER_VERSION_HEADER };
  }

  public ProtocolParameter[] getRequestParameters()
  {
    return new ProtocolParameter[] { ACTION_PARAM, EMD_URL_PARAM, HEARTBEAT_TIME_PARAM, OUTSTANDING_AVAIL_PARAM,
      OUTSTANDING_SEVS_PARAM, EMD_START_TIME_PARAM, OLDEST_COLLECTION_PARAM, OLDEST_UPLOAD_PARAM, INSTALL_TYPE_PARAM,
      COLLECTIONS_DISABLED_PARAM, DISK_FULL_PARAM, READONLY_STATEDIR_PARAM, AGENT_TZ_PARAM, BOUNCE_COUNTER_PARAM,
      POOL_NAME_PARAM, EMD_URL_CHANGE_PARAM, AGENT_TZ_CHANGE_PARAM };
  }

  public ProtocolHeader[] getResponseHeaders()
  {
    return new ProtocolHeader[] { NOTIFICATION_HEADER, PROCESSING_TIME_HEADER, REPOS_ID_HEADER, REPOS_RS_HEADER,
      REPOS_MODE_HEADER, SERVER_VERSION_HEADER, SERVER_CHARSET_HEADER, FAILURE_REASON_HEADER, EMS_URL_HEADER,
      RELEASE_MUTED_CHANNELS_HEADER, POOL_MASTER_CHANGED_HEADER };
  }
}
