package oracle.sysman.emdrep.disc.nmap.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emdrep.disc.nmap.xml.Address;
import oracle.sysman.emdrep.disc.nmap.xml.Host;
import oracle.sysman.emdrep.disc.nmap.xml.OsClass;
import oracle.sysman.emdrep.disc.nmap.xml.Port;

import org.junit.jupiter.api.Test;

class NMapHostPersisterTest
{
  private static String one(Connection c, String sql) throws Exception
  {
    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * Scanned hosts become not yet managed targets; a host new to the repository gets its discovery
   * rows (an OpenIndiana guess alone is recorded as Solaris), a host it already managed gets none and
   * is counted; a later scan of a host in the discovery tables replaces its rows.
   */
  @Test
  void scannedHostsBecomeTargetsWithTheirSystemsAndServices() throws Exception
  {
    Connection conn = ForeignConnections.wrap(DriverManager.getConnection("jdbc:h2:mem:nmap;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                                                                         "sysman", "sysman"), new Properties());
    try (Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, PROMOTE_STATUS) VALUES (X'A1', 'old1', 'host', 3)");
    }
    Host known = new Host();
    known.setAddress(new Address("10.0.0.1"));
    known.setPTRHostName("old1");
    known.addPort(new Port(22, "open", "ssh", null, null, null, null, null));
    Host found = new Host();
    found.setAddress(new Address("10.0.0.2"));
    found.setPTRHostName("new1");
    found.addPort(new Port(22, "open", "ssh", "OpenSSH", "5.3", "protocol 2.0", "Linux", null));
    found.addPort(new Port(443, "open", null, null, null, null, null, "ssl"));
    found.addOsClass(new OsClass("general purpose", "illumos", "OpenIndiana", null, "90"));
    Vector<ManageableEntity> entities = new Vector<ManageableEntity>();
    entities.add(new ManageableEntity("host", "old1"));
    entities.add(new ManageableEntity("host", "new1"));
    Vector<Host> hosts = new Vector<Host>();
    hosts.add(known);
    hosts.add(found);
    AtomicInteger existingHosts = new AtomicInteger();
    Vector<String> errors = new Vector<String>();

    NMapHostPersister.persistData(entities, hosts, conn, "0C", existingHosts, new AtomicInteger(), errors, "0D", "0E");
    assertEquals("[]", errors.toString());
    assertEquals(1, existingHosts.get());
    assertEquals("3", one(conn, "SELECT PROMOTE_STATUS FROM MGMT_TARGETS WHERE TARGET_NAME = 'old1'"));
    assertEquals("1", one(conn, "SELECT PROMOTE_STATUS FROM MGMT_TARGETS WHERE TARGET_NAME = 'new1'"));
    String guid = one(conn, "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = 'new1'");
    assertEquals("10.0.0.2 new1 " + guid, one(conn, "SELECT IP_ADDRESS || ' ' || HOST_NAME || ' ' || RAWTOHEX(IP_TARGET_GUID) FROM EM_DISC_IP_TARGETS"));
    assertEquals("Sun Solaris NULL 90", one(conn, "SELECT VENDOR || ' ' || OS_FAMILY || ' ' || OS_GEN || ' ' || CAST(ACCURACY_PCT AS INT) FROM EM_DISC_IP_TARGET_INFO"));
    assertEquals("22/ssh/OpenSSH/, 443/UNKNOWN//ssl", one(conn, "SELECT LISTAGG(CAST(PORT AS INT) || '/' || NAME || '/' || PRODUCT || '/' || TUNNEL, ', ') "
                                                            + "WITHIN GROUP (ORDER BY PORT) FROM EM_DISC_NET_SERVICES"));

    NMapHostPersister.persistData(entities, hosts, conn, "0C", existingHosts, new AtomicInteger(), errors, "0D", "0E");
    assertEquals(3, existingHosts.get());
    assertEquals("1 1 2", one(conn, "SELECT (SELECT COUNT(*) FROM EM_DISC_IP_TARGETS) || ' ' || (SELECT COUNT(*) FROM EM_DISC_IP_TARGET_INFO) || ' ' "
                                    + "|| (SELECT COUNT(*) FROM EM_DISC_NET_SERVICES) FROM DUAL"));
    conn.close();
  }
}
