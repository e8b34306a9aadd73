/*
 * Records the hosts found by an nmap scan in the repository. The batch persistData first registers
 * every given entity in one createTargets call. It then handles each Host on its own: it looks up
 * the target GUID, checks whether the target was added in this run and whether a discovery row
 * already exists, and writes OS-class and port rows with MERGE statements. A hypervisor host is
 * stored twice, once as a plain host and once as the oracle_vm_manager type. All calls share the
 * caller's connection and its transaction, the two counters and the error vector. Failures are
 * rolled back, logged and added to the vector, never thrown to the caller.
 */
package oracle.sysman.emdrep.disc.nmap.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityOperationDetails;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.disc.nmap.xml.Host;
import oracle.sysman.emdrep.disc.nmap.xml.OsClass;
import oracle.sysman.emdrep.disc.nmap.xml.Port;
import oracle.sysman.emdrep.disc.util.RepositoryUtil;

/**
 * Class responsible for persisting NMap host data.
 */
public class NMapHostPersister
{
  private static final Logger logger=Logger.getLogger(NMapHostPersister.class);
  public static final String TARGET_TYPE_HOST = "host";
  public static final String TARGET_TYPE_HYPERVISOR = "oracle_vm_server";
  /**
   * Target type a hypervisor Host is given again after its host pass; existing targets of this
   * type are counted in numExistingHypervisors instead of numExistingHosts.
   */
  public static final String TARGET_TYPE_HYPERVISOR_OVM = "oracle_vm_manager";
  /**
   * OS family names that insertOsClasses compares and rewrites.
   */
  public static final String SOLARIS_HOST = "Solaris";
  public static final String OPENINDIANA_HOST = "OpenIndiana";

  /**
   * Persist the data of Host objects into database
   * @param entities
   * @param hosts
   * @param conn
   * @param jobId
   * @param numExistingHosts
   * @param numExistingHypervisors
   * @param errorMsgsVector
   */
  public static void persistData(Vector<ManageableEntity> entities,
                                 Vector<Host> hosts,
                                 Connection conn,
                                 String jobId,
                                 AtomicInteger numExistingHosts,
                                 AtomicInteger numExistingHypervisors,
                                 Vector<String> errorMsgsVector,
                                 String networkGuid,
                                 String scanningAgentGuid)
  {
    // Stays null if entity creation fails.
    EntityOperationDetails entityDetails = null;
    try
    {
      entityDetails = createTargets(conn,entities);
    }
    catch (EntityException e)
    {
      if (conn != null)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException e1)
        {
        }
      }
      if (logger.isFineEnabled())
      {
        logger.fine("EntityException creating NYM Host!");
      }
      logger.warning(e.getMessage(), e);
      errorMsgsVector.add("EntityException creating NYM Host! " + e.getMessage());
    }
    catch (SQLException e)
    {
      if (conn != null)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException e1)
        {
        }
      }
      if (logger.isFineEnabled())
      {
        logger.fine("SQLException creating NYM Host!");
      }
      logger.warning(e.getMessage(), e);
      errorMsgsVector.add("SQLException creating NYM Host! " + e.getMessage());
    }
    // When creation failed this list is empty, so isInList is false for every host. Each host is
    // then counted as existing in EM and gets no new discovery rows unless it is already in
    // em_disc_ip_targets.
    List<ManageableEntity> addedEntities = entityDetails == null ? new ArrayList<ManageableEntity>(0) : entityDetails.getAddedEntities();
    // Each host is persisted in turn; the single-host persistData catches its own SQLException, so
    // one failing host does not stop the rest.
    for (int i = 0; i < hosts.size(); i++)
    {
      Host host = hosts.elementAt(i);
      if (host.isHypervisor())
      {
        // A hypervisor entity would come in both as a host and as a hypervisor entity
        // The below segment of code creates the pre-requisite records for persisting a
        // hypervisor entity in the discovery STI.
        // set the target type to host
        host.setTargetType(TARGET_TYPE_HOST);
        // Clearing the flag makes the nested persistData use TARGET_TYPE_HOST, because it reads
        // getTargetType only when isHypervisor is true.
        host.setHypervisor(false);
        persistData(host, addedEntities, conn, jobId, numExistingHosts, numExistingHypervisors, errorMsgsVector, networkGuid, scanningAgentGuid);
        // Revert back to the original type
        host.setTargetType(TARGET_TYPE_HYPERVISOR_OVM);
        // With the flag set again, the call below persists the same host under the
        // oracle_vm_manager type.
        host.setHypervisor(true);
      }
      persistData(host, addedEntities, conn, jobId, numExistingHosts, numExistingHypervisors, errorMsgsVector, networkGuid, scanningAgentGuid);
    }
  }

  /**
   * *
   *
   * @param host
   * @param conn
   * @param targetGuid
   * @throws SQLException
   */
  protected static void insertOsClasses(Host host,
                                        Connection conn,
                                        String targetGuid) throws SQLException
  {
    // The ON clause covers every stored column, so a row is inserted only when no identical OS
    // class exists for the GUID. Parameters 1-6 feed the ON clause and 7-12 the INSERT, so each
    // value is bound twice.
    String upsertOsClassesStr =
                                  "MERGE INTO em_disc_ip_target_info \n"
                                    + "USING dual \n"
                                    + "  ON (ip_target_guid = hextoraw(?)  \n"
                                    + "     AND os_type = ? \n"
                                    + "     AND vendor = ?  \n"
                                    + "     AND os_family = ? \n"
                                    + "     AND os_gen = ? \n"
                                    + "     AND accuracy_pct = ? ) \n "
                                    + "WHEN  NOT MATCHED THEN INSERT \n"
                                    + "      (ip_target_guid, os_type, vendor, os_family, os_gen,\n" + " accuracy_pct ) \n"
                                    + "      VALUES (hextoraw(?),?,?,?,?,? ) \n";
    if (logger.isFineEnabled())
    {
      logger.fine("Start upsert em_disc_ip_target_info for host: " + host.getHostName());
    }
    PreparedStatement stmt = null;
    List<OsClass> osClasses = host.getOsClasses();
    Iterator<OsClass> it = osClasses.iterator();
    // A first pass over the list decides how OpenIndiana entries are handled in the second pass.
    boolean isSolaris = false;
    // Check whether any reported OS class is Solaris
    while (it.hasNext())
    {
      OsClass osClass = it.next();
      if (SOLARIS_HOST.equals(osClass.getOsFamily()))
      {
        isSolaris = true;
        break;
      }
    }

    // A new iterator is needed because the first pass may have consumed the old one.
    it = osClasses.iterator();
    try
    {
      stmt = conn.prepareStatement(upsertOsClassesStr);
      while (it.hasNext())
      {
        // The index restarts for each row so the binds run from 1 to 12.
        int i = 0;
        OsClass osClass = it.next();
        // OpenIndiana is dropped when Solaris is also reported, otherwise it is recorded as Solaris
        if (isSolaris)
        {
          if (OPENINDIANA_HOST.equals(osClass.getOsFamily()))
          {
            logger.info("Drop OpenIndiana for host: " + host.getHostName());
            continue;
          }
        }
        else if (OPENINDIANA_HOST.equals(osClass.getOsFamily()))
        {
          // This changes the OsClass object held by the Host, so later readers see Solaris/Sun.
          // Example: families [Linux, OpenIndiana] store Linux and Solaris/Sun rows, while
          // [Solaris, OpenIndiana] store only the Solaris row.
          osClass.setOsFamily(SOLARIS_HOST);
          osClass.setVendor("Sun");
          logger.info("Replace OpenIndiana with Solaris for host: " + host.getHostName());
        }
        stmt.clearParameters();
        stmt.setString(++i, targetGuid);
        stmt.setString(++i, osClass.getType());
        String vendor;
        if ((vendor = osClass.getVendor()) == null)
        {
          // Null columns become the text "NULL" because a SQL comparison with NULL never matches
          // in the ON clause, which would insert a duplicate row on every run.
          vendor = "NULL";
        }
        stmt.setString(++i, vendor);
        String osfamily;
        if ((osfamily = osClass.getOsFamily()) == null)
        {
          osfamily = "NULL";
        }
        stmt.setString(++i, osfamily);
        String osgen;
        if ((osgen = osClass.getOsGen()) == null)
        {
          osgen = "NULL";
        }
        stmt.setString(++i, osgen);
        // Accuracy defaults to 0 when it is missing, empty or not an integer: "95" binds 95, while
        // "abc" logs a warning and binds 0.
        int accuracyIntValue = 0;
        String accuracy = osClass.getAccuracy();
        if (accuracy != null && !accuracy.isEmpty())
        {
          try
          {
            accuracyIntValue = Integer.parseInt(accuracy);
          }
          catch (NumberFormatException ne)
          {
            logger.warning("Error parsing accuracy string for integer for targe guid:" +
                               targetGuid + ",Vendor:" + vendor +
                               ",osfamily:" + osfamily + ",osgen:" + osgen + "," + ne.getMessage());
          }
        }
        else if (logger.isFineEnabled())
        {
          logger.fine("For target guid:" + targetGuid + " got null or an empty value for accuracy.");
        }
        stmt.setInt(++i, accuracyIntValue);
        // The same six values again, this time for the INSERT VALUES list.
        stmt.setString(++i, targetGuid);
        stmt.setString(++i, osClass.getType());
        stmt.setString(++i, vendor);
        stmt.setString(++i, osfamily);
        stmt.setString(++i, osgen);
        stmt.setInt(++i, accuracyIntValue);

        stmt.addBatch();
      }
      stmt.executeBatch();
      if (logger.isFineEnabled())
      {
        logger.fine("End Insert em_disc_ip_target_info for host: " + host.getHostName());
      }
    }
    catch (SQLException e)
    {
      if (logger.isFineEnabled())
      {
        logger.fine("SQLException insert os classes.");
      }
      logger.warning(e.getMessage(), e);
      // Rethrown so the caller rolls back and records the error.
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * *
   *
   * @param host
   * @param conn
   * @param targetGuid
   * @throws SQLException
   */
  protected static void insertPorts(Host host,
                                    Connection conn,
                                    String targetGuid) throws SQLException
  {
    // Rows are keyed by GUID, port and service name. Matched rows get the latest product, version,
    // extrainfo, os_type and tunnel. Binds 1-3 feed the ON clause, 4-8 the UPDATE and 9-16 the
    // INSERT.
    String upsertOsPortsStr =
                                "MERGE INTO em_disc_net_services \n"
                                  + "USING dual \n"
                                  + "  ON (ip_target_guid = hextoraw(?)  \n"
                                  + "     AND port = ? \n"
                                  + "     AND name = ? ) \n "
                                  + "WHEN MATCHED THEN UPDATE SET product = ?, version = ?, \n"
                                  + "      extrainfo = ?, os_type = ?, tunnel = ? \n "
                                  + "WHEN  NOT MATCHED THEN INSERT \n"
                                  + "      (ip_target_guid, port, name, product, version,\n"
                                  + " extrainfo,os_type,tunnel ) \n"
                                  + "      VALUES (hextoraw(?),?,?,?,?,?,?,? ) \n";
    if (logger.isFineEnabled())
    {
      logger.fine("Start upsert em_disc_net_services for host: " + host.getHostName());
    }
    PreparedStatement stmt = null;
    List<Port> ports = host.getPorts();
    Iterator<Port> it = ports.iterator();
    try
    {
      stmt = conn.prepareStatement(upsertOsPortsStr);
      while (it.hasNext())
      {
        int i = 0;
        Port port = it.next();
        stmt.clearParameters();
        stmt.setString(++i, targetGuid);
        stmt.setInt(++i, port.getPortId());
        String portName = port.getName();
        // The name is part of the merge key, so a missing name is stored as "UNKNOWN"; unnamed
        // services on the same port therefore share one row. The other fields are not keys and are
        // bound as returned.
        stmt.setString(++i, (portName == null) ? "UNKNOWN" : portName);
        stmt.setString(++i, port.getProduct());
        stmt.setString(++i, port.getVersion());
        stmt.setString(++i, port.getExtraInfo());
        stmt.setString(++i, port.getOsType());
        stmt.setString(++i, port.getTunnel());
        // The INSERT repeats all eight values, key columns included.
        stmt.setString(++i, targetGuid);
        stmt.setInt(++i, port.getPortId());
        stmt.setString(++i, (portName == null) ? "UNKNOWN" : portName);
        stmt.setString(++i, port.getProduct());
        stmt.setString(++i, port.getVersion());
        stmt.setString(++i, port.getExtraInfo());
        stmt.setString(++i, port.getOsType());
        stmt.setString(++i, port.getTunnel());
        stmt.addBatch();
      }
      stmt.executeBatch();

      if (logger.isFineEnabled())
      {
        logger.fine("End Insert em_disc_net_services for host: " + host.getHostName());
      }
    }
    catch (SQLException e)
    {
      if (logger.isFineEnabled())
      {
        logger.warning("SQLException insert ports." + e.getMessage(), e);
      }
      // Rethrown so the caller rolls back and records the error.
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * *
   *
   * @param conn
   * @param targetName
   * @return
   * @throws SQLException
   */
  protected static String getTargetGuid(Connection conn,
                                        String targetName,
                                        String targetType) throws SQLException
  {
    if (logger.isFineEnabled())
    {
      logger.fine("Start get Target Guid for target " + targetName);
    }
    // Calls the repository PL/SQL function; output parameter 1 is registered as binary and read
    // back as a RAW.
    String getTargetGuidStr = "begin ?:= mgmt_target.get_target_guid(? , ?); end;";
    OracleCallableStatement callableStmt = null;
    RAW targetGuid = null;
    try
    {
      callableStmt = (OracleCallableStatement) conn.prepareCall(getTargetGuidStr);
      callableStmt.registerOutParameter(1, Types.BINARY);
      callableStmt.setString(2, targetName);
      callableStmt.setString(3, targetType);
      callableStmt.execute();
      targetGuid = callableStmt.getRAW(1);
      if (logger.isFineEnabled())
      {
        logger.fine("End get Target Guid for target " + targetName);
      }
      // The GUID is returned as the RAW's string form, which the other statements convert back
      // with hextoraw.
      return targetGuid.stringValue();
    }
    finally
    {
      // A failure while closing is only logged, so it does not replace the returned GUID or an
      // exception already thrown.
      try
      {
        if (callableStmt != null)
        {
          callableStmt.close();
        }
      }
      catch (SQLException e)
      {
        logger.warning(e.getMessage(), e);
      }
    }
  }

  /**
   * *
   *
   * @param conn
   * @param entities
   * @throws SQLException
   * @throws EntityException
   */
  protected static EntityOperationDetails createTargets(Connection conn,
                                                       Vector<ManageableEntity> entities) throws SQLException, EntityException
  {
    if (logger.isFineEnabled())
    {
      logger.fine("Start Create NYM entities for hosts: " + entities.toString());
    }
    // All entities go to the EntityManager in one call. The added-entities list in the returned
    // details is what persistData later uses to tell new targets from existing ones.
    EntityManager mgr = EntityManager.instance();
    ManageableEntity[] mes = new ManageableEntity[entities.size()];
    mes = entities.toArray(mes);
    EntityOperationDetails entityDetails = mgr.createNYMEntitiesRet(conn, mes, true);
    logger.info("End Create NYM entities for hosts: " + entities.toString());
    return entityDetails;
  }

  /**
   * Reports whether the GUID already has a row in em_disc_ip_targets. A SQLException is logged and
   * reported as false, which routes the host into the not-found branch of persistData.
   */
  private static boolean isTargetInEmDiscIpTargetsTable(Connection conn, String targetGuid)
  {
    String s_getDiscoveredHostByID = "select ip_target_guid from em_disc_ip_targets where ip_target_guid = hextoraw(?)";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    boolean existing = false;
    try
    {
      stmt = conn.prepareStatement(s_getDiscoveredHostByID);
      stmt.setString(1, targetGuid);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        existing = true;
        if (logger.isFineEnabled())
        {
          logger.fine("Existing discovered host: target guid = " + rs.getString(1));
        }
      }
      else if (logger.isFineEnabled())
      {
        logger.fine("Newly discovered host: target guid=" + targetGuid);
      }
    }
    catch (SQLException e)
    {
      logger.warning("Exception: ", e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return existing;
  }

  /**
   * Removes the OS-class and service rows for the GUID so that a rescan rewrites them from
   * scratch. Without this step, OS classes no longer reported would remain, because their MERGE
   * never updates or deletes.
   */
  private static void purgeDiscoveredHostInfo(Connection conn, String targetGuid) throws SQLException
  {
    String s_removeHostInfo = "delete em_disc_ip_target_info where ip_target_guid = hextoraw(?)";
    String s_removeHostServices = "delete em_disc_net_services where ip_target_guid = hextoraw(?)";

    // The same variable is reused for the second delete after the first statement is closed.
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(s_removeHostInfo);
      stmt.setString(1, targetGuid);
      stmt.executeUpdate();
      if (logger.isFineEnabled())
      {
        logger.fine("Purged all OS info records for host guid:" + targetGuid);
      }
    }
    catch (SQLException e)
    {
      if (logger.isFineEnabled())
      {
        logger.warning("SQLException while purging OS info: host guid=" + targetGuid + ", exception=" + e.getMessage(), e);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

    // Runs even if the first delete failed, since that failure is caught above; errors here are
    // also swallowed.
    try
    {
      stmt = conn.prepareStatement(s_removeHostServices);
      stmt.setString(1, targetGuid);
      stmt.executeUpdate();
      if (logger.isFineEnabled())
      {
        logger.fine("Purged all ports and services records for host guid:" + targetGuid);
      }
    }
    catch (SQLException e)
    {
      if (logger.isFineEnabled())
      {
        logger.warning("SQLException while puring ports and services info: host guid=" + targetGuid + ", exception=" + e.getMessage(), e);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Check if a target exists in an entity list matching on name and type.
   *
   * @param entities -- List to check.
   * @param targetName -- Name of target.
   * @param targetType -- Type of target.
   * @return true if in list, false if not in list.
   */
  private static boolean isInList(List<ManageableEntity> entities, String targetName, String targetType)
  {
    // Linear scan; the first entity matching both name and type ends the search.
    boolean result = false;
    for (ManageableEntity entity : entities)
    {
      String meName = entity.getName();
      String meType = entity.getType();
      if (targetName.equals(meName) && targetType.equals(meType))
      {
        result = true;
        break;
      }
    }
    return result;
  }

  /**
   * Persist the data of Host object into database
   * @param host
   * @param conn
   * @param jobId
   * @param numExistingHosts
   * @param numExistingHypervisors
   * @param errorMsgsVector
   * @param networkGuid
   * @param scanningAgentGuid
   */
  public static void persistData(Host host,
                                 List<ManageableEntity> newAddedTargets,
                                 Connection conn,
                                 String jobId,
                                 AtomicInteger numExistingHosts,
                                 AtomicInteger numExistingHypervisors,
                                 Vector<String> errorMsgsVector,
                                 String networkGuid,
                                 String scanningAgentGuid)
  {
    String targetName = host.getHostName();
    // Hosts default to the host type; only a Host flagged as hypervisor uses its own target type.
    String targetType = TARGET_TYPE_HOST;
    if (host.isHypervisor())
    {
      targetType = host.getTargetType();
    }
    if (logger.isFineEnabled())
    {
      logger.fine("Start persist " + targetType + ". Host name is: " + host.getHostName() + "IP address is: " + host.getAddress());
    }
    try
    {
      String targetGuid = null;
      // A target is new only if createTargets added it in this run; every other target, including
      // every target when creation failed, counts as already existing in EM.
      boolean isNewTarget = isInList(newAddedTargets, targetName, targetType);
      boolean isTargetExistingInEM = !isNewTarget;

      // Counters are shared across all hosts of the batch and are updated even if later steps here
      // fail.
      if (isTargetExistingInEM)
      {
        if (TARGET_TYPE_HYPERVISOR_OVM.equals(targetType))
        {
          numExistingHypervisors.getAndIncrement();
        }
        else
        {
          numExistingHosts.getAndIncrement();
        }
      }
      targetGuid = getTargetGuid(conn, targetName, targetType);
      if (logger.isFineEnabled())
      {
        logger.fine("Begin persistData: host name=" + targetName + " guid=" + targetGuid);
      }
      // Which rows get written depends on two facts: whether the target is already in the
      // discovery table and whether it is new in EM.
      boolean existingTargetInDiscoveryTables = isTargetInEmDiscIpTargetsTable(conn, targetGuid);
      // In the discovery table: purge, then rewrite ports and OS classes. Not there but new in EM:
      // insert the discovery row, then write ports and OS classes. Existing in EM and absent from
      // discovery: nothing is written beyond the counter.
      if (existingTargetInDiscoveryTables)
      {
        purgeDiscoveredHostInfo(conn, targetGuid);
      }
      else if (!isTargetExistingInEM)
      {
        RepositoryUtil.insertEmDiscIpTargetsTable(conn,
                                                  host.getAddress(),
                                                  host.getPTRHostName(),
                                                  host.getUserHostName(),
                                                  targetGuid, jobId,
                                                  networkGuid,
                                                  scanningAgentGuid);
      }
      // Ports are written before OS classes; an exception in insertPorts skips insertOsClasses for
      // this host.
      if (existingTargetInDiscoveryTables || !isTargetExistingInEM)
      {
        insertPorts(host, conn, targetGuid);
        insertOsClasses(host, conn, targetGuid);
      }
    }
    catch (SQLException e)
    {
      if (conn != null)
      {
        try
        {
          // Rollback undoes all uncommitted work on the shared connection, not only this host's; a
          // rollback failure is ignored.
          conn.rollback();
        }
        catch (SQLException e1)
        {
        }
      }
      if (logger.isFineEnabled())
      {
        logger.fine("SQLException Persisting Host Data! Host = \"" + host.getHostName() + "\". " + "Open ports = " + host.listPortIds() + ".");
      }
      logger.warning(e.getMessage(), e);
      // The message is collected for the caller and the method returns normally, so the batch loop
      // goes on to the next host.
      errorMsgsVector.add("SQLException Persisting Host Data! Host = \"" + host.getHostName() + "\". " + e.getMessage());
    }
    if (logger.isFineEnabled())
    {
      logger.fine("Complete persist " + targetType + ". Host name is: \"" + host.getHostName() + "\". IP address is: \"" + host.getAddress() + "\".");
    }
  }
}
