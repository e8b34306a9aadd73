package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A target that a generic service names (the service itself, a beacon, a system member): its name,
 * type, time zone and the version of its type's metadata.
 */
public class TargetData implements Validatable
{
  private String targetName;
  private String targetType;
  private String timeZone;
  private Version typeMetaVer;

  public TargetData()
  {
  }

  public TargetData(String targetName, String targetType)
  {
    this.targetName = targetName;
    this.targetType = targetType;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTimeZone()
  {
    return timeZone;
  }

  public void setTimeZone(String timeZone)
  {
    this.timeZone = timeZone;
  }

  public Version getTypeMetaVer()
  {
    return typeMetaVer;
  }

  public void setTypeMetaVer(Version typeMetaVer)
  {
    this.typeMetaVer = typeMetaVer;
  }

  /** Reads this target's metadata version from the repository. */
  public void populateTypeMetaVer(Connection conn) throws SQLException
  {
    typeMetaVer = readTypeMetaVer(targetName, targetType, conn);
  }

  /** The metadata version of a target in the repository; null for an unknown target. */
  public static Version readTypeMetaVer(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(
        "SELECT type_meta_ver FROM mgmt_targets WHERE target_name = ? AND target_type = ?");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() && rs.getString(1) != null ? new Version(rs.getString(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The highest metadata version the repository holds for a target type; null for none. */
  public static Version readMaxTypeMetaVer(String targetType, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(
        "SELECT type_meta_ver FROM em_target_type_metadata WHERE target_type = ?");
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      Version max = null;
      while (rs.next())
      {
        if (rs.getString(1) == null)
          continue;
        Version v = new Version(rs.getString(1));
        if (max == null || v.compareTo(max) > 0)
          max = v;
      }
      return max;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * A target needs a name (error 2) and a type (error 3), the codes the service's own input check
   * uses.
   */
  public void validate() throws GenSvcException
  {
    if (targetName == null)
      throw new GenSvcException(2);
    if (targetType == null)
      throw new GenSvcException(3);
  }
}
