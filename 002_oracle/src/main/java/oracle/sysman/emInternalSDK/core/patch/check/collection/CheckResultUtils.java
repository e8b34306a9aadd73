package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/** Helpers of the check result collectors. */
public final class CheckResultUtils
{
  private CheckResultUtils()
  {
  }

  /** Gives each result that has no host and home the host and home of the region it was read in. */
  public static void populateDefaultOracleHome(List<CheckResult> checkResults, String hostName, String homeLocation)
  {
    for (CheckResult checkResult : checkResults)
    {
      if (checkResult.getHostName() == null && checkResult.getHomeLocation() == null)
      {
        checkResult.setHostName(hostName);
        checkResult.setHomeLocation(homeLocation);
      }
    }
  }

  /** Gives each result that has no host and home the host of the Oracle home target and its install location. */
  public static void populateDefaultOracleHome(List<CheckResult> checkResults, String targetName, String targetType,
                                               Connection conn) throws CheckCollectionException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "SELECT p.PROPERTY_VALUE FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p WHERE t.TARGET_NAME = ? AND " +
           "t.TARGET_TYPE = ? AND p.TARGET_GUID = t.TARGET_GUID AND p.PROPERTY_NAME = 'INSTALL_LOCATION'"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      String homeLocation;
      try (ResultSet rs = stmt.executeQuery())
      {
        homeLocation = rs.next() ? rs.getString(1) : null;
      }
      populateDefaultOracleHome(checkResults, PAUtils.getHostName(conn, targetName, targetType), homeLocation);
    }
    catch (SQLException e)
    {
      throw new CheckCollectionException("CHKC-006", e);
    }
  }

  /** A new result of the checker: its name, description and type under the checker's id in the message bundle. */
  public static CheckResult getCheckResult(String checkMsgClassName, String checkerID)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(checkMsgClassName);
    return new CheckResult(bundle.getString(checkerID + "_NAME"), bundle.getString(checkerID + "_DESC"),
                           (PrereqType) bundle.getObject(checkerID + "_TYPE"));
  }
}
