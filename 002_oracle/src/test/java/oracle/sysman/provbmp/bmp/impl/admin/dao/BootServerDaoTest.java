package oracle.sysman.provbmp.bmp.impl.admin.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServerState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.URN;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The bare metal provisioning boot servers kept in the repository through the admin DAOs, on the console's connection. */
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

  private static BootServerState state(final String host, final String dir)
  {
    return new BootServerState(new BootServer()
    {
      public URN getUrn() { return null; }
      public String getTftpHostname() { return host; }
      public String getBootConfigDirectory() { return dir; }
      public Date getLastModified() { return null; }
      public BootServerState getBootServerState() { return null; }
    });
  }

  @Test
  void bootServerIsCreatedFoundByItsGuidAndDeleted() throws Exception
  {
    BootServerBaseDAO dao = AdminDaoFactory.getInstance().getBootDAO(BMPContext.getContext());
    BootserverDTO created = dao.createBootServer(state("pxe1", "/tftpboot"));
    assertEquals("/tftpboot", created.getConfigDir());

    BootserverDTO found = dao.findBootServer(created.getBootId());
    assertEquals("pxe1", found.getTftpHost());
    assertEquals(1, dao.findBootServers().length);

    dao.deleteBootServer(created.getBootId());
    assertEquals(0, dao.findBootServers().length);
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
}
