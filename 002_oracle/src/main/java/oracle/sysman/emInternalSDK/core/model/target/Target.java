package oracle.sysman.emInternalSDK.core.model.target;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A managed target as the repository holds it (MGMT$TARGET). Target type classes extend it and
 * reach their associated targets through queryAssociates.
 */
public class Target implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final String ASSOC_SQL =
    "SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE FROM MGMT$TARGET_ASSOCIATIONS a, MGMT$TARGET t " +
    "WHERE a.ASSOC_DEF_NAME = ? AND ";

  protected String targetGuid;
  protected String targetName;
  protected String entityType;

  protected Target()
  {
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getEntityType()
  {
    return entityType;
  }

  /**
   * Reads the targets joined to this one by the association assocType. With fromSource this
   * target is the association's source and the members are returned, else the sources that hold
   * this target. Only targets of memberType are returned: memberType's TARGET_TYPE pattern (SQL LIKE) where
   * the class has one (or the given targetType when not null).
   */
  protected <T> List<T> queryAssociates(String assocType, Class<T> memberType, boolean fromSource, String targetType)
  {
    String type = targetType != null ? targetType : typeOf(memberType);
    String sql = ASSOC_SQL + (fromSource
      ? "a.SOURCE_TARGET_GUID = ? AND t.TARGET_GUID = a.ASSOC_TARGET_GUID"
      : "a.ASSOC_TARGET_GUID = ? AND t.TARGET_GUID = a.SOURCE_TARGET_GUID")
      + (type != null ? " AND t.TARGET_TYPE LIKE ?" : "") + " ORDER BY t.TARGET_NAME";
    List<T> list = new ArrayList<T>();
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setString(1, assocType);
      ps.setString(2, targetGuid);
      if (type != null)
        ps.setString(3, type);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          Constructor<T> c = memberType.getDeclaredConstructor();
          c.setAccessible(true);
          T member = c.newInstance();
          if (member instanceof Target)
          {
            ((Target) member).targetGuid = rs.getString(1);
            ((Target) member).targetName = rs.getString(2);
            ((Target) member).entityType = rs.getString(3);
          }
          list.add(member);
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("cannot read the " + assocType + " associations of " + targetName, e);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException(memberType.getName() + " cannot be created", e);
    }
    return list;
  }

  private static String typeOf(Class<?> cls)
  {
    try
    {
      return (String) cls.getField("TARGET_TYPE").get(null);
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      return null;
    }
  }
}
