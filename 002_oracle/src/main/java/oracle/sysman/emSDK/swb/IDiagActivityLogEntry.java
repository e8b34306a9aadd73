package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * An entry of a problem's or package's activity log.
 */
public interface IDiagActivityLogEntry
{
  int compare(IDiagActivityLogEntry p0, String p1);
  String getDetail();
  Date getTime();
  int getType();
  String getUserName();
}
