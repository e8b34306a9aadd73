package oracle.sysman.eml.ecm.agentpush;

/**
 * Names the agent push pages share: the events of the agent push page (ecm/prov/agentpush), the
 * request parameters its return to the inventory page carries (the return code and an error's
 * detail), the return codes, the request attributes of the status message and the message types.
 * Each value is its constant's name, but for the bundle and the message types, which are the page
 * framework's ("confirmation", "error", "info").
 */
public final class AgentPushConstants
{
  public static final String AGENT_PUSH_RESOURCE_BUNDLE = "oracle.sysman.resources.eml.ecm.agentpush.AgentPushResourceBundle";

  public static final String AGENT_PUSH_INSTALL = "AGENT_PUSH_INSTALL";
  public static final String AGENT_PUSH_STATUS = "AGENT_PUSH_STATUS";

  public static final String AGENT_PUSH_RETURN_CODE = "AGENT_PUSH_RETURN_CODE";
  public static final String AGENT_PUSH_ERR_MSG = "AGENT_PUSH_ERR_MSG";

  public static final String AGENT_PUSH_SUCCESS = "AGENT_PUSH_SUCCESS";
  public static final String AGENT_PUSH_FAILURE = "AGENT_PUSH_FAILURE";
  public static final String AGENT_PUSH_CANCEL = "AGENT_PUSH_CANCEL";
  public static final String AGENT_PUSH_RETURN = "AGENT_PUSH_RETURN";
  public static final String AGENT_PUSH_INSTANCE_DOWN = "AGENT_PUSH_INSTANCE_DOWN";
  public static final String AGENT_PUSH_SEC_API_EXC = "AGENT_PUSH_SEC_API_EXC";
  public static final String AGENT_PUSH_FILE_CREAT_EXCEP = "AGENT_PUSH_FILE_CREAT_EXCEP";

  public static final String AGENT_PUSH_STATUS_SHOWMESSAGE = "AGENT_PUSH_STATUS_SHOWMESSAGE";
  public static final String AGENT_PUSH_STATUS_MESSAGE_TYPE = "AGENT_PUSH_STATUS_MESSAGE_TYPE";
  public static final String AGENT_PUSH_STATUS_MESSAGE = "AGENT_PUSH_STATUS_MESSAGE";
  public static final String AGENT_PUSH_STATUS_SHOWLINK = "AGENT_PUSH_STATUS_SHOWLINK";
  public static final String AGENT_PUSH_STATUS_LINKTEXT = "AGENT_PUSH_STATUS_LINKTEXT";

  public static final String CONFIRMATION = "confirmation";
  public static final String ERROR = "error";
  public static final String INFO = "info";

  private AgentPushConstants()
  {
  }
}
