package oracle.sysman.emSDK.core.adminmsg;

import java.util.HashMap;

/**
 * An administration message to the console's servers: its type and its named parameters.
 */
public interface IAdminMsg
{
  String getMessageType();

  HashMap getParams();
}
