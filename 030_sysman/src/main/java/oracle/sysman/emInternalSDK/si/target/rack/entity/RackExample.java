package oracle.sysman.emInternalSDK.si.target.rack.entity;

import java.io.File;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.emInternalSDK.core.model.target.Target;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Example of a caller of the rack target type: loads the repository rows of an SQL file (see
 * 030_sysman/example/racks.sql) into the repository that the connection settings name (an
 * in-memory H2 database in Oracle mode unless set), reads each rack as its named query selects it
 * (the columns filled as the persistence layer fills them) and prints the members of each kind.
 */
public class RackExample
{
  public static void main(String[] args) throws Exception
  {
    if (System.getProperty(ConnectionService.CONNECT_DESCRIPTOR) == null)
    {
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:racks;MODE=Oracle;DB_CLOSE_DELAY=-1");
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
    }
    try (Connection c = ConnectionService.getInstance().getConnection())
    {
      try (Statement s = c.createStatement())
      {
        s.execute("RUNSCRIPT FROM '" + new File(args[0]).getAbsolutePath().replace("'", "''") + "'");
      }
      try (PreparedStatement ps = c.prepareStatement(
             "select target_guid, target_name, target_type from \"MGMT$TARGET\" where target_type = ? order by target_name"))
      {
        ps.setString(1, Rack.TARGET_TYPE);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            Rack rack = new Rack();
            set(rack, "targetGuid", rs.getString(1));
            set(rack, "targetName", rs.getString(2));
            set(rack, "entityType", rs.getString(3));
            System.out.println("rack " + rack.getTargetName() + " (" + rack.getTargetGuid() + ")");
            print("PDUs", rack.getPduAppCompositeContainsList());
            print("servers", rack.getServerAppCompositeContainsList());
            print("switches", rack.getNetswitchAppCompositeContainsList());
            print("storage servers", rack.getZfssaStorageServerAppCompositeContainsList());
            print("disk shelves", rack.getDiskshelfAppCompositeContainsList());
          }
        }
      }
    }
  }

  private static void set(Target target, String field, String value) throws ReflectiveOperationException
  {
    Field f = Target.class.getDeclaredField(field);
    f.setAccessible(true);
    f.set(target, value);
  }

  private static void print(String kind, List<? extends Target> members)
  {
    StringBuilder s = new StringBuilder("  " + kind + ":");
    for (Target member : members)
      s.append(' ').append(member.getTargetName()).append(" (").append(member.getEntityType()).append(')');
    System.out.println(s);
  }
}
