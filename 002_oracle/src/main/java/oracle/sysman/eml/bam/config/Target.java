package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/** The targets (MGMT_TARGETS) and target types that the data exchange's sessions name. */
public class Target
{
  private Target()
  {
  }

  public static byte[] getTargetGuid(String name, String type, Connection conn)
  {
    return (byte[]) Sql.first(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?",
                              name, type);
  }

  public static String getTargetName(byte[] guid, Connection conn)
  {
    return (String) Sql.first(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_GUID = ?", guid);
  }

  public static String getTargetType(byte[] guid, Connection conn)
  {
    return (String) Sql.first(conn, "SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?", guid);
  }

  /** The target's display name, or its name when it has none. */
  public static String getTargetDisplayName(byte[] guid, Connection conn)
  {
    return (String) Sql.first(conn, "SELECT NVL(DISPLAY_NAME, TARGET_NAME) FROM MGMT_TARGETS WHERE TARGET_GUID = ?",
                              guid);
  }

  /** The type's display name, or the type when it has none. */
  public static String getTargetTypeLabel(String type, Connection conn)
  {
    Object label = Sql.first(conn, "SELECT TYPE_DISPLAY_NAME FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ?", type);
    return label == null ? type : (String) label;
  }

  /** The types of the targets there are. */
  public static List getTargetTypeList(Connection conn)
  {
    return Sql.column(conn, "SELECT DISTINCT TARGET_TYPE FROM MGMT_TARGETS ORDER BY TARGET_TYPE");
  }

  /** The service types (type property is_service 1) that targets there are have. */
  public static List getServiceTypeList(Connection conn)
  {
    return Sql.column(conn, "SELECT DISTINCT T.TARGET_TYPE FROM MGMT_TARGETS T, MGMT_TYPE_PROPERTIES P "
                      + "WHERE P.TARGET_TYPE = T.TARGET_TYPE AND P.PROPERTY_NAME = 'is_service' AND P.PROPERTY_VALUE = '1' "
                      + "ORDER BY T.TARGET_TYPE");
  }

  /** The type's targets, each as its name followed by its display name. */
  public static List getTargetNameList(String type, Connection conn)
  {
    List names = new ArrayList();
    for (Object[] row : Sql.rows(conn, "SELECT TARGET_NAME, NVL(DISPLAY_NAME, TARGET_NAME) FROM MGMT_TARGETS "
                                 + "WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME", type))
    {
      names.add(row[0]);
      names.add(row[1]);
    }
    return names;
  }
}
