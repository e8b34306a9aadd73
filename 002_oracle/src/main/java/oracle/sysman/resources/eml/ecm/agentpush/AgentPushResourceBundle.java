package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * The agent push messages' base bundle: the messages the inventory page shows on return from the
 * agent push page, their texts those of the German bundle, in English.
 */
public class AgentPushResourceBundle extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED", "Installation operation succeeded. Click below for details of the completed operation." },
    { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "Operation cancelled" },
    { "AGENT_PUSH_STATUS_MESSAGE_RETURN", "Installation operation in progress. You can check the operation's status by clicking the link below, and later in the Status tab above." },
    { "AGENT_PUSH_STATUS_MESSAGE_FAILED", "Installation not successful. Click the link below for more details." },
    { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "Installation operation details" },
    { "AGENT_PUSH_STATUS_LINKTEXT_RETURN", "Operation status" },
    { "AGENT_PUSH_STATUS_LINKTEXT_FAILED", "Installation operation details" },
    { "AGENT_PUSH_SEC_API_EXC", "Error generating the public key/data to authorize the agentpush application - \"{0}\"" },
    { "AGENT_PUSH_FILE_CREAT_EXCEP", "Error generating the authorization file for agentpush - \"{0}\"." },
  };
}
