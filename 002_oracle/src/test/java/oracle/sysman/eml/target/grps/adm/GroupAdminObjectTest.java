package oracle.sysman.eml.target.grps.adm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emSDK.tgt.Target;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A group read for editing by the group administration pages, and saved. */
class GroupAdminObjectTest
{
  private Connection m_conn;

  @BeforeEach
  void schema() throws Exception
  {
    m_conn = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'web', 'composite'), "
                + "(X'02', 'h1', 'host'), (X'03', 'h2', 'host'), (X'04', 'all', 'composite')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'04', X'01', 1)");
      s.execute("INSERT INTO MGMT_GROUP_PREFS VALUES (X'01', 'Dashboard_Refresh_Time', '1')");
    }
  }

  private static Target target(String name, String type)
  {
    Target t = new Target();
    t.setName(name);
    t.setType(type);
    return t;
  }

  @Test
  void aGroupIsReadForEditingAndSaved() throws Exception
  {
    GroupAdminObject grp = GroupAdminObject.read(m_conn, "web", "composite");
    assertTrue(grp.isEditing());
    assertEquals("h1", ((Target) grp.getMembers().get(0)).getName());
    assertEquals("1", grp.getPref("Dashboard_Refresh_Time"));

    grp.getMembers().add(target("h2", "host"));
    grp.setPref("Dashboard_Refresh_Time", "5");
    grp.commit(m_conn);

    GroupAdminObject again = GroupAdminObject.read(m_conn, "web", "composite");
    assertEquals(2, again.getMembers().size());
    assertEquals("h2", ((Target) again.getMembers().get(1)).getName());
    assertEquals("5", again.getPref("Dashboard_Refresh_Time"));
  }

  @Test
  void aMemberThatHoldsTheGroupOrIsNoTargetIsRefusedAndNothingSaved() throws Exception
  {
    GroupAdminObject grp = GroupAdminObject.read(m_conn, "web", "composite");
    grp.getMembers().add(target("all", "composite"));
    grp.setPref("Dashboard_Refresh_Time", "5");
    assertEquals(20625, assertThrows(SQLException.class, () -> grp.commit(m_conn)).getErrorCode());

    grp.getMembers().set(1, target("gone", "host"));
    assertEquals(20206, assertThrows(SQLException.class, () -> grp.commit(m_conn)).getErrorCode());

    GroupAdminObject again = GroupAdminObject.read(m_conn, "web", "composite");
    assertEquals(1, again.getMembers().size());
    assertEquals("1", again.getPref("Dashboard_Refresh_Time"));
    assertEquals(20206, assertThrows(SQLException.class,
                                     () -> GroupAdminObject.read(m_conn, "gone", "composite")).getErrorCode());
  }
}
