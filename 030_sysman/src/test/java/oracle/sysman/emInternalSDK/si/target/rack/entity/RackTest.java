package oracle.sysman.emInternalSDK.si.target.rack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.stream.Collectors;

import oracle.sysman.emInternalSDK.core.model.target.Target;
import oracle.sysman.emInternalSDK.si.target.pdu.entity.Pdu;
import oracle.sysman.emInternalSDK.si.target.server.entity.Server;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * Job: a rack lists the targets it contains, one list for each kind of member, read from the
 * repository's associations.
 */
class RackTest
{
  @Test
  void membersOfARackByKind() throws Exception
  {
    String url = "jdbc:h2:mem:rack;MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("create table \"MGMT$TARGET\" (target_guid varchar2(32), target_name varchar2(256), target_type varchar2(64))");
      s.execute("create table \"MGMT$TARGET_ASSOCIATIONS\" (assoc_def_name varchar2(64), source_target_guid varchar2(32), assoc_target_guid varchar2(32))");
      s.execute("insert into \"MGMT$TARGET\" values ('R1', 'rack1', 'oracle_si_rack'), ('P1', 'pdu-a', 'oracle_si_pdu'), "
        + "('P2', 'pdu-b', 'oracle_si_pdu'), ('S1', 'db01-ilom', 'oracle_si_server_os'), ('R2', 'rack2', 'oracle_si_rack'), "
        + "('P3', 'pdu-c', 'oracle_si_pdu')");
      s.execute("insert into \"MGMT$TARGET_ASSOCIATIONS\" values ('app_composite_contains', 'R1', 'P2'), "
        + "('app_composite_contains', 'R1', 'P1'), ('app_composite_contains', 'R1', 'S1'), ('app_composite_contains', 'R2', 'P3'), "
        + "('monitored_by', 'R1', 'P3')");
    }
    Rack rack = new Rack();
    Field guid = Target.class.getDeclaredField("targetGuid");
    guid.setAccessible(true);
    guid.set(rack, "R1");

    List<Pdu> pdus = rack.getPduAppCompositeContainsList();
    assertEquals(List.of("pdu-a", "pdu-b"), pdus.stream().map(Target::getTargetName).collect(Collectors.toList()));
    List<Server> servers = rack.getServerAppCompositeContainsList();
    assertEquals(1, servers.size());
    assertEquals("oracle_si_server_os", servers.get(0).getEntityType());
    assertEquals(0, rack.getNetswitchAppCompositeContainsList().size());
  }
}
