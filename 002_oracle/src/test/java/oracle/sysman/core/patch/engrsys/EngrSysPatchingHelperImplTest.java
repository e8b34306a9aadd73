package oracle.sysman.core.patch.engrsys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The engineered systems' targets as the repository holds them: by system type, the members of a system at any
 * depth, the component that contains a member, and targets with their patches grouped by type.
 */
class EngrSysPatchingHelperImplTest
{
  private static Connection s_conn;
  private final EngrSysPatchingHelperImpl m_helper = EngrSysPatchingHelperImpl.instance();

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:engrsys;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'dbm1', 'oracle_exadata'), "
                + "(X'02', 'el1', 'oracle_exalogic'), (X'03', 'h1', 'host'), (X'04', 'cell1', 'oracle_exadata_cell')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'03', 1), (X'01', X'04', 1), (X'02', X'03', 0)");
      s.execute("INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) VALUES (X'01', X'04', 'internal_contains'), "
                + "(X'02', X'03', 'hosted_by')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  @Test
  void systemsByType() throws Exception
  {
    assertEquals(2, m_helper.getEngrStsTarget(null, s_conn).size());
    List<Target> exalogic = m_helper.getEngrStsTarget(EngrSysTargetType.EXALOGIC, s_conn);
    assertEquals(1, exalogic.size());
    assertEquals("el1", exalogic.get(0).getName());
    assertEquals("el1", m_helper.getTargetObj("oracle_exalogic", "el1", s_conn).getName());
    assertNull(m_helper.getTargetObj("oracle_exalytics", "el1", s_conn));
  }

  @Test
  void membersAndTheirComponent() throws Exception
  {
    Set<Target> hosts = m_helper.getTargetFromMemberTypeAndAggregateTarget("dbm1", "host", s_conn);
    assertEquals("[h1]", hosts.stream().map(Target::getName).toList().toString());
    assertEquals(0, m_helper.getTargetFromMemberTypeAndAggregateTarget("el1", "host", s_conn).size());
    assertEquals("dbm1", m_helper.getComponentTargetFromMemberTarget("cell1", "oracle_exadata_cell", s_conn).getName());
    assertNull(m_helper.getComponentTargetFromMemberTarget("h1", "host", s_conn));
  }

  @Test
  void targetsAndPatchesGroupedByType()
  {
    Map<Target, List<Patch>> targets = new HashMap<Target, List<Patch>>();
    targets.put(new Target("dbm1", "oracle_exadata", "01", null, null), Collections.<Patch>emptyList());
    targets.put(new Target("dbm2", "oracle_exadata", "05", null, null), Collections.<Patch>emptyList());
    targets.put(new Target("h1", "host", "03", null, null), Collections.<Patch>emptyList());
    Map<String, Map<Target, List<Patch>>> byType = m_helper.GroupTargetPatchMapByTargetType(targets);
    assertEquals(2, byType.get("oracle_exadata").size());
    assertEquals(1, byType.get("host").size());
  }
}
