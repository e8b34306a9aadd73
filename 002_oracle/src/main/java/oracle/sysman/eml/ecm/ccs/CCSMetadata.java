package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;

/**
 * The definition of a configuration extension (a custom configuration collection) as the
 * repository registers it under a target type and a snapshot type.
 */
public class CCSMetadata
{
  /** How parsers that the definition names and the repository already holds are treated. */
  public enum PARSER_OPTION { FAIL_ON_CONFLICTS }

  /** Who authored the definition: C a customer. */
  public enum AUTHOR_TYPE { C }

  /** How the version of an extension registered again is chosen: IMPORT_BASED_ALG from the imported definition. */
  public enum REGISTER_VERSION_OPTIONS { IMPORT_BASED_ALG }

  /** What the last registration of the extension did: UPDATE_REDEPLOY updated it and redeployed it to its targets. */
  public enum LAST_REGISTRATION_OPERATION { UPDATE_REDEPLOY }

  private final String m_targetType;
  private final String m_snapshotType;
  private final String m_displayName;

  public CCSMetadata(String targetType, String snapshotType, String displayName)
  {
    m_targetType = targetType;
    m_snapshotType = snapshotType;
    m_displayName = displayName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getSnapshotType()
  {
    return m_snapshotType;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  /**
   * What the last registration of the extension did; none, since the registration from a
   * definition document (whose layout is in no file) does not run in this build.
   */
  public LAST_REGISTRATION_OPERATION getLastRegistrationOperation()
  {
    return null;
  }

  /**
   * The version of the extension registered under the target type and snapshot type: the highest
   * version its deployments recorded, 0 before any; -1 when no such extension is registered. No
   * file says what the flag changes, so it is not read.
   */
  public static int existingVersion(OracleConnection conn, String targetType, String snapshotType, boolean flag)
  throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT (SELECT COALESCE(MAX(D.CCS_VERSION), 0) FROM EM_CCS_DEPLOYMENTS D "
        + "WHERE D.TARGET_TYPE = M.TARGET_TYPE AND D.SNAPSHOT_TYPE = M.SNAPSHOT_TYPE) "
        + "FROM EM_CCS_METADATA M WHERE M.TARGET_TYPE = ? AND M.SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : -1;
      }
    }
  }

  private oracle.sysman.eml.ecm.snap.Metadata m_ecmMetadata;

  /** The snapshot metadata (tables and columns) registered for the extension's snapshot type. */
  public oracle.sysman.eml.ecm.snap.Metadata getECMMetadata()
  {
    return m_ecmMetadata;
  }

  /**
   * The extension registered under the target type and snapshot type, with its snapshot metadata.
   * No file says what the flag changes, so it is not read.
   *
   * @throws SQLException when no such extension is registered, or its metadata cannot be read
   */
  public static CCSMetadata retrieveCCSMetadata(OracleConnection conn, String targetType, String snapshotType, boolean flag)
  throws SQLException
  {
    CCSMetadata ccs;
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT DISPLAY_NAME FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No configuration extension " + snapshotType + " is registered for target type " + targetType);
        ccs = new CCSMetadata(targetType, snapshotType, rs.getString(1));
      }
    }
    try
    {
      ccs.m_ecmMetadata = oracle.sysman.eml.ecm.snap.MetadataRegistry.getMetadata(targetType, snapshotType, (short) 0, conn);
    }
    catch (Exception e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    return ccs;
  }
}
