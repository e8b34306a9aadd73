package oracle.sysman.emSDK.core.adminmsg;

/**
 * Receives the administration messages of the type it was registered for.
 */
public interface IAdminMsgCallback
{
  void handleAdminMsg(IAdminMsg adminMsg);
}
