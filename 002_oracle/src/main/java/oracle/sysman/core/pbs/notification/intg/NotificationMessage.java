package oracle.sysman.core.pbs.notification.intg;

/**
 * A notification to deliver: what it is about (its issue type: 1 an event, 2 an incident, each
 * message of that kind), the arguments of the device it goes through, and the rule that sent it.
 */
public interface NotificationMessage
{
  int getIssueType();

  String[] getDeviceContext();

  String getRuleName();

  String getRulesetName();

  String getRuleOwner();
}
