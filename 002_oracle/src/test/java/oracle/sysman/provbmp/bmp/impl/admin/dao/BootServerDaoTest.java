package oracle.sysman.provbmp.bmp.impl.admin.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.provbmp.bmp.impl.admin.AdminMgrImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The bare metal provisioning boot servers kept in the repository through the admin manager and its DAOs, on the
 * console's connection. */
class BootServerDaoTest
{
  private Connection m_conn;

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:bmp;MODE=Oracle;DB_CLOSE_DELAY=-1");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_PROV_BOOTSERVER (BOOT_GUID RAW(16), BOOT_HOST_NAME VARCHAR2(256),"
        + " BOOT_CONFIG_DIR VARCHAR2(1024), LAST_MODIFIED_TIME TIMESTAMP)");
      s.execute("DELETE FROM MGMT_PROV_BOOTSERVER");
    }
    BMPContext.setContext(m_conn, null, null);
  }

  @AfterEach
  void close() throws Exception
  {
    BMPContext.removeContext();
    m_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static BootServerState state(final URN urn, final String host, final String dir, final Date lastModified)
  {
    return new BootServerState(new BootServer()
    {
      public URN getUrn() { return urn; }
      public String getTftpHostname() { return host; }
      public String getBootConfigDirectory() { return dir; }
      public Date getLastModified() { return lastModified; }
      public BootServerState getBootServerState() { return null; }
    });
  }

  @Test
  void bootServerIsAddedNamedByItsUrnUpdatedAndRemoved() throws Exception
  {
    AdminMgrImpl admin = new AdminMgrImpl();
    BootServer added = admin.addBootSever(state(null, "pxe1", "/tftpboot", null));
    URN urn = added.getUrn();
    assertEquals("oracle:defaultService:em:provisioning:1:bootserver:" + urn.getGuid(), urn.toString());

    admin.updateBootSever(state(urn, "pxe1", "/srv/tftp", added.getLastModified()));
    assertEquals("/srv/tftp", admin.getBootServers()[0].getBootConfigDirectory());
    // a change made from values older than the stored ones is refused
    assertEquals("EM_03405", assertThrows(BMPException.class,
      () -> admin.updateBootSever(state(urn, "pxe2", "/tftpboot", new Date(0)))).getMessage());

    admin.removeBootServer(urn);
    assertEquals(0, admin.getBootServers().length);
  }

  @Test
  void daoWithoutContextRefusesToRunAndFailedQueryIsReportedByItsKey() throws Exception
  {
    BootServerBaseDAO noContext = AdminDaoFactory.getInstance().getBootDAO(null);
    assertEquals("EM_03391", assertThrows(BMPException.class, noContext::findBootServers).getMessage());

    try (Statement s = m_conn.createStatement())
    {
      s.execute("DROP TABLE MGMT_PROV_BOOTSERVER");
    }
    BootServerBaseDAO dao = AdminDaoFactory.getInstance().getBootDAO(BMPContext.getContext());
    assertEquals("EM_03377", assertThrows(BMPException.class, dao::findBootServers).getMessage());
  }

  @Test
  void lastModifiedTimeIsReadWithItsTimeOfDay() throws Exception
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PROV_BOOTSERVER VALUES (X'0C01', 'pxe1', '/tftpboot', TIMESTAMP '2020-01-02 03:04:05')");
    }
    assertEquals(Timestamp.valueOf("2020-01-02 03:04:05").getTime(),
      new AdminMgrImpl().getBootServers()[0].getLastModified().getTime());
  }
}
