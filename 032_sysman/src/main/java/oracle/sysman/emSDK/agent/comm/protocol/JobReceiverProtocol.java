package oracle.sysman.emSDK.agent.comm.protocol;

import oracle.sysman.gcagent.comm.protocol.AgentProtocol;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.ProtocolParameter;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;

/**
 * The agent's notifications to the console's job receiver about a job step it runs: a POST whose
 * headers name the step, the notification's sequence number and kind (its message type) and what
 * the kind carries (exit status, error, abort reason and restart time, the process's statistics);
 * output, command text and error text go in the body. The receiver answers with the notification's
 * status.
 */
public class JobReceiverProtocol extends AgentProtocol
{
  /** The kinds of notification; those with content send a body */
  public static enum MessageType
  {
    startup(false), output(true), command(true), status(false), error(true), abort(false);

    private final boolean hasContent;

    private MessageType(boolean hasContent)
    {
      this.hasContent = hasContent;
    }

    public boolean hasContent()
    {
      return hasContent;
    }
  }

  public static final ProtocolHeader AGENTURL_HEADER = UploadProtocol.AGENT_URL_HEADER;
  public static final ProtocolHeader AGENT_KEY_HEADER = new ProtocolHeader("X-ORCL-EMAK", true, true);
  public static final ProtocolHeader STEPID_HEADER = new ProtocolHeader("STEP_ID", false);
  public static final ProtocolHeader SEQUENCENUMBER_HEADER = new ProtocolHeader("SEQUENCE_NUMBER", false);
  public static final ProtocolHeader MESSAGETYPE_HEADER = new ProtocolHeader("MESSAGE_TYPE", false);
  public static final ProtocolHeader PROCESSLIFESPAN_HEADER = new ProtocolHeader("PROCESS_LIFESPAN", true);
  public static final ProtocolHeader PROCESSOUTPUTVOLUME_HEADER = new ProtocolHeader("PROCESS_OUTPUT_VOLUME", true);
  public static final ProtocolHeader EMDURL_HEADER = new ProtocolHeader("EMD_URL", true);
  public static final ProtocolHeader ABORTREASON_HEADER = new ProtocolHeader("ABORT_REASON", true);
  public static final ProtocolHeader RESTARTTIME_HEADER = new ProtocolHeader("RESTART_TIME", true);
  public static final ProtocolHeader EXITSTATUS_HEADER = new ProtocolHeader("EXIT_STATUS", true);
  public static final ProtocolHeader ERRORMESSAGE_HEADER = new ProtocolHeader("ERROR_MESSAGE", true);

  public static final ProtocolHeader NOTIFICATIONSTATUS_HEADER = new ProtocolHeader("NOTIFICATION_STATUS", false);

  private static final JobReceiverProtocol s_instance = new JobReceiverProtocol();

  public static JobReceiverProtocol getInstance()
  {
    return s_instance;
  }

  public HTTPMethod getRequestMethod()
  {
    return HTTPMethod.POST;
  }

  public ProtocolHeader[] getRequestHeaders()
  {
    return new ProtocolHeader[] { AGENTURL_HEADER, AGENT_KEY_HEADER, STEPID_HEADER, SEQUENCENUMBER_HEADER, MESSAGETYPE_HEADER,
      PROCESSLIFESPAN_HEADER, PROCESSOUTPUTVOLUME_HEADER, EMDURL_HEADER, ABORTREASON_HEADER, RESTARTTIME_HEADER,
      EXITSTATUS_HEADER, ERRORMESSAGE_HEADER };
  }

  public ProtocolParameter[] getRequestParameters()
  {
    return new ProtocolParameter[0];
  }

  public ProtocolHeader[] getResponseHeaders()
  {
    return new ProtocolHeader[] { NOTIFICATIONSTATUS_HEADER };
  }
}
