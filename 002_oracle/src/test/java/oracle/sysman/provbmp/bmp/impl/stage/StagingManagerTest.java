package oracle.sysman.provbmp.bmp.impl.stage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingService;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorage;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The staging services of bare metal provisioning: a host's storages kept in the repository. */
class StagingManagerTest
{
  private Connection m_conn;

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:bmpstage;MODE=Oracle;DB_CLOSE_DELAY=-1");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("CREATE TABLE IF NOT EXISTS MGMT_PROV_STAGING_DIRS (STAGE_GUID RAW(16), STAGE_SERVER_HOSTNAME VARCHAR2(256),"
        + " NFS_EXPOSED_DIR VARCHAR2(1024), BASE_URL VARCHAR2(1024), SIZE_LIMIT NUMBER, CURRENT_SIZE NUMBER,"
        + " LAST_MODIFIED_TIME TIMESTAMP)");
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

  @Test
  void serviceIsCreatedWithItsStorageNamedByItsHostAndRemovedWithItsStorages() throws Exception
  {
    StagingManagerImpl stage = new StagingManagerImpl();
    StagingService service = stage.newStagingService("stage1",
      new StagingStorageState("/export/stage", new URL("http://stage1/stage"), 1000, null));
    assertEquals("oracle:defaultService:em:provisioning:1:staging:stage1", service.getUrn().toString());
    ((StagingServiceImpl) service).addStorage(new StagingStorageState("/export/more", null, 500, null));

    StagingService found = stage.getService(service.getUrn());
    StagingStorage[] storages = found.getStorage();
    assertEquals(2, storages.length);
    assertEquals(1, stage.getAllServices().length);

    stage.removeStagingService(service.getUrn());
    assertEquals(0, stage.getAllServices().length);
  }
}
