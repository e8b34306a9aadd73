package oracle.sysman.provbmp.common.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.provbmp.bmp.jobs.commands.DeleteDeployedImageCommand;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageBaseDAO;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageDAOFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Deployed images read from the repository through the deployed image manager, and deleted by the
 * bare metal provisioning job's command run with the console's command manager.
 */
class DeployedImageManagerTest
{
  private Connection m_conn;

  @BeforeEach
  void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:bmpimages;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = ConnectionService.getInstance().getConnection("sysman", "sysman");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'delete')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A02', X'0D', 2)");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('BMPType', 'Bare Metal Provisioning')");
      s.execute("INSERT INTO MGMT_SWLIB_SUBTYPES VALUES ('BMPType', 'Network', 'Network')");
      s.execute("CREATE TABLE EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID NUMBER, DEPLOYMENT_NAME VARCHAR2(256), DESCRIPTION VARCHAR2(1024),"
                + " OWNER VARCHAR2(256), DEPLOYMENT_TIME TIMESTAMP, STAGE_SERVER_URN VARCHAR2(512), BOOT_SERVER_URN VARCHAR2(512),"
                + " DHCP_SERVER_URN VARCHAR2(512), DP_GUID VARCHAR2(64), STATUS VARCHAR2(64), TARGET_TYPE VARCHAR2(32),"
                + " OS_TYPE VARCHAR2(64), PROPERTIES CLOB, IS_DEPLOYMENT_PLAN NUMBER)");
      s.execute("CREATE TABLE EM_PROV_DEPIMAGE_COMP (DEPLOYEDIMAGE_ID NUMBER, COMPONENT_TYPE VARCHAR2(64), COMPONENT_URN VARCHAR2(512), PROPERTIES CLOB)");
      s.execute("CREATE TABLE EM_PROV_MAC_TARGET (DEPLOYEDIMAGE_ID NUMBER, MAC_ADDRESS VARCHAR2(64), JOB_GUID VARCHAR2(64),"
                + " STATUS VARCHAR2(64), PROPERTIES CLOB)");
    }
    BMPContext.setContext(m_conn, null, null);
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
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  /**
   * An image provisioned to MAC addresses reads back with each machine's network properties; the
   * job's command deletes it, and fails without an image GUID.
   */
  @Test
  void macImageReadsWithItsTargetsAndTheJobDeletesIt() throws Exception
  {
    Map<String, String> net = new LinkedHashMap<String, String>();
    net.put("IP", "10.0.0.5");
    net.put("Note", "<a & \"b\">");
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, STATUS, TARGET_TYPE) VALUES (7, 'ol7', 'Success', 'MAC')");
      s.execute("INSERT INTO EM_PROV_MAC_TARGET VALUES (7, '00:16:3E:00:00:01', 'J1', 'Done', '"
                + new PropertySetter(net).toXml().replace("'", "''") + "')");
    }
    DeployedImageManager manager = DeployedImageManagerFactory.getInstance().getDeployedImageManager();
    DeployedImage image = manager.getDeployedImageByGuid("7");
    assertEquals(TargetType.MAC, image.getTargetType());
    MACTarget target = (MACTarget) image.getTargets()[0];
    assertEquals("00:16:3E:00:00:01", target.getMACAddress());
    assertEquals(net, target.getProperties().toStrings());
    BMPContext.removeContext();
    oracle.sysman.emdrep.jobs.CommandManager cm = new oracle.sysman.emdrep.jobs.CommandManager(
      new oracle.sysman.emdrep.jobs.JobStep(4, "0A02", "delete", "bmpjob", "BMPDeleteImage", "sysman", "deleteDeployedImage",
                                            oracle.sysman.emdrep.jobs.CommandType.LONG_RUNNING, null, null));
    java.util.HashMap params = new java.util.HashMap();
    assertArrayEquals(new int[] { 4, 2 }, new DeleteDeployedImageCommand().executeCommand("deleteDeployedImage", params, cm));
    params.put("deployedImageGuid", "7");
    assertArrayEquals(new int[] { 5, 0 }, new DeleteDeployedImageCommand().executeCommand("deleteDeployedImage", params, cm));
    BMPContext.setContext(m_conn, null, null);
    assertNull(manager.getDeployedImageByGuid("7"));
  }

  /** A machine whose provisioning finished (its status UP) is ready to be provisioned again. */
  @Test
  void finishedMachineIsReadyForProvisioningAgain() throws Exception
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, STATUS, TARGET_TYPE) VALUES (7, 'ol7', 'Running', 'MAC')");
      s.execute("INSERT INTO EM_PROV_MAC_TARGET VALUES (7, '00:16:3E:00:00:01', 'J1', 'Pending', NULL)");
    }
    DeployedImageBaseDAO dao = DeployedImageDAOFactory.getInstance().getDeployedImageDAO(BMPContext.getContext());
    List<String> mac = Arrays.asList("00:16:3E:00:00:01");
    assertEquals("00:16:3E:00:00:01 \n", dao.checkIfTargetsValidForProvisioning(mac));
    dao.updateMacOrReImagedTargetStatus("7", "00:16:3E:00:00:01");
    assertEquals("", dao.checkIfTargetsValidForProvisioning(mac));
  }

  /** An update that fails midway (here the repository has no subnet target table) leaves the image's machines. */
  @Test
  void failedUpdateKeepsTheImagesMachines() throws Exception
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("ALTER TABLE EM_PROV_DEPLOYEDIMAGE ADD RPM_REPOSITORY_URN VARCHAR2(512)");
      s.execute("INSERT INTO EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, STATUS, TARGET_TYPE, PROPERTIES)"
                + " VALUES (7, 'ol7', 'Success', 'MAC', '<properties/>')");
      s.execute("INSERT INTO EM_PROV_MAC_TARGET VALUES (7, '00:16:3E:00:00:01', 'J1', 'Done', NULL)");
    }
    DeployedImage image = DeployedImageManagerFactory.getInstance().getDeployedImageManager().getDeployedImageByGuid("7");
    DeployedImageBaseDAO dao = DeployedImageDAOFactory.getInstance().getDeployedImageDAO(BMPContext.getContext());
    assertThrows(BMPException.class, () -> dao.updateDeployedImage(image.getDeployedImageState()));
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT COUNT(*) FROM EM_PROV_MAC_TARGET"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
  }

  /** Setting an image's provisioned subnet targets replaces the list it had, or had not. */
  @Test
  void provisionedTargetsAreReplaced() throws Exception
  {
    try (Statement s = m_conn.createStatement())
    {
      s.execute("INSERT INTO EM_PROV_DEPLOYEDIMAGE (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, STATUS, TARGET_TYPE) VALUES (7, 'ol7', 'Success', 'MAC')");
    }
    DeployedImageImpl image = (DeployedImageImpl) DeployedImageManagerFactory.getInstance().getDeployedImageManager().getDeployedImageByGuid("7");
    image.setTargetsProvisioned(new SubnetTarget[2]);
    image.setTargetsProvisioned(new SubnetTarget[1]);
    assertEquals(1, image.getTargetsProvisioned().length);
  }
}
