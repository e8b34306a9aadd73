package oracle.sysman.provbmp.bmp.impl.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A network profile's address ranges, and the addresses the admin manager reserves from them. */
class NetworkProfileTest
{
  private Connection m_conn;
  private URN m_profile;

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:bmpnet;MODE=Oracle;DB_CLOSE_DELAY=-1");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("CREATE TABLE MGMT_PROV_NET_CONFIG (NET_CONFIG_GUID RAW(16), LAST_MODIFIED_TIME TIMESTAMP, NET_CONFIG_NAME"
        + " VARCHAR2(256), NET_DOMAIN_NAME VARCHAR2(256), NET_SUBNET_MASK VARCHAR2(64), NET_GATEWAY_ADDRS VARCHAR2(1024),"
        + " NET_DNS_ADDRS VARCHAR2(1024))");
      s.execute("CREATE TABLE MGMT_PROV_IP_RANGE (IP_RANGE_GUID RAW(16), LAST_MODIFIED_TIME TIMESTAMP, IP_RANGE_FIRST VARCHAR2(64),"
        + " IP_RANGE_LAST VARCHAR2(64), IP_RANGE_COUNT NUMBER, IP_RANGE_NAME_PATTERN VARCHAR2(256), IP_RANGE_START_VALUE NUMBER,"
        + " IP_RANGE_STATE VARCHAR2(32), NET_CONFIG_GUID RAW(16))");
      s.execute("CREATE TABLE MGMT_PROV_IP_RESERVED (IP_ADDR VARCHAR2(64), IP_OWNER_URN VARCHAR2(512), IP_RANGE_GUID RAW(16),"
        + " HOSTNAME VARCHAR2(256), NET_CONFIG_GUID RAW(16))");
      s.execute("INSERT INTO MGMT_PROV_NET_CONFIG VALUES (X'0A01', SYSTIMESTAMP, 'lab', 'lab.example', '255.255.255.0', NULL, NULL)");
      s.execute("INSERT INTO MGMT_PROV_IP_RANGE VALUES (X'0B01', SYSTIMESTAMP, 'fd00::1', 'fd00::1', 1, 'v6host', -1, 'active', X'0A01'),"
        + " (X'0B02', SYSTIMESTAMP, '10.0.0.1', '10.0.0.2', 2, 'node{}', 1, 'active', X'0A01')");
    }
    BMPContext.setContext(m_conn, null, null);
    m_profile = new NetworkProfileUrn("0a01");
  }

  @AfterEach
  void close() throws Exception
  {
    BMPContext.removeContext();
    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
    }
    m_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  /** Each reservation takes the next free address of the ranges in turn, named by its range's pattern. */
  @Test
  void addressesAreReservedInTurnWithTheirPatternsHostnames() throws Exception
  {
    AdminMgrImpl admin = new AdminMgrImpl();
    assertEquals("fd00:0:0:0:0:0:0:1 v6host", reserve(admin));
    assertEquals("10.0.0.1 node1", reserve(admin));
    assertEquals("10.0.0.2 node2", reserve(admin));
  }

  private String reserve(AdminMgrImpl admin) throws Exception
  {
    java.util.Map<String, String> ip = admin.reserveIP(m_profile);
    return ip.get("IPADDRESS") + " " + ip.get("HOSTNAME");
  }

  /** A profile stored again as it was read keeps its ranges. */
  @Test
  void profileUpdatedWithItsRangesKeepsThem() throws Exception
  {
    AdminMgrImpl admin = new AdminMgrImpl();
    admin.updateNetworkProfile(admin.getNetworkProfile(m_profile).getNetworkProfileState());
    assertEquals(2, admin.getNetworkProfile(m_profile).getIPAddressRanges().length);
  }
}
