package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Plug-in groups read from the repository, their members in deployment order. */
class GroupUtilTest
{
  @Test
  void groupMembersInOrderWithNewestVersionEvaluated() throws Exception
  {
    try (Connection con = DriverManager.getConnection("jdbc:h2:mem:mpgroups;MODE=Oracle;NON_KEYWORDS=VALUE");
         Statement s = con.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:/repository/repository.sql'");
      s.execute("INSERT INTO MGMT_MANAGEMENT_PLUGINS (TARGET_TYPE, MP_VERSION) VALUES "
          + "('db', '1.2'), ('db', '1.10'), ('app', '2.0')");
      s.execute("INSERT INTO MGMT_MP_GROUPS VALUES ('stack', 'The whole stack')");
      s.execute("INSERT INTO MGMT_MP_GROUP_MEMBERS VALUES ('stack', 'app', '2.0', 2), ('stack', 'db', 'newest', 1), "
          + "('stack', 'gone', '9.9', 3)");

      PluginGroup group = GroupUtil.getGroup("stack", con);
      assertEquals("The whole stack", group.getDescription().getDescription(null));
      assertEquals(List.of(new ManagementPluginKey("db", "newest"), new ManagementPluginKey("app", "2.0"),
          new ManagementPluginKey("gone", "9.9")), group.getMembers());

      Map evaluators = new HashMap();
      evaluators.put("newest", new GroupUtil.FindNewestVersion());
      // the newest version of db is found, and a member whose plug-in is not in the repository is left out
      assertEquals(List.of(new ManagementPluginKey("db", "1.10"), new ManagementPluginKey("app", "2.0")),
          GroupUtil.getGroupMembers("stack", con, evaluators));

      assertThrows(NoSuchGroupException.class, () -> GroupUtil.getGroup("none", con));
    }
  }
}
