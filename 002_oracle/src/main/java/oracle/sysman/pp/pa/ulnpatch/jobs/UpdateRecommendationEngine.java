/*
 * Computes ULN patch recommendations. executeCommand reads each catalog group from
 * MGMT$ARU_RECOM_HOST_PATCH_GRP and finds the host members of aggregates of the group's system
 * target type. It keeps hosts whose OS name maps to the group's Oracle Linux version and platform,
 * then asks OSPatchService, for each of the group's channels, which of the host's packages are
 * non-compliant against that channel's repository data. The existing final recommendation for each
 * patch and host is deleted first. Hosts with non-compliant packages get one row in
 * mos_pa_final_recom plus one row per package in mos_pa_recom_channel_pkgs, written only after all
 * the group's channels are processed. All work runs on the job manager's connection, and progress
 * is reported through writeCommandMsg.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackage;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackageRepoData;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Job for finding ULN type recommendations based on metadata and package report
 * results
 */
public class UpdateRecommendationEngine
  extends BaseCommand
  implements CommandExecutor, LongRunningCommand
{
  /**
   * Distro labels compared with equals against the catalog's host_target_version, so the catalog
   * value must match this text exactly for a host to qualify.
   */
  private static final String ORACLE_LINUX_5 = "Oracle Linux 5";
  private static final String ORACLE_LINUX_6 = "Oracle Linux 6";

  private static final int LINUX_X86_64_PLATFORM_ID = 226;
  /**
   * Substrings searched for in a host's OS name; "release 5" is tested before "release 6", so a
   * name containing both maps to Oracle Linux 5.
   */
  private static final String KEY_ORACLE_LINUX_5 = "release 5";
  private static final String KEY_ORACLE_LINUX_6 = "release 6";

  /**
   * Written into both the discovered-by and evaluated-by columns of every inserted final
   * recommendation.
   */
  private static final String USER = "SYSMAN";

  /** recommendation query against the recom_host_patch_grp table */
  private static final String RECOM_PATCH_GROUP_QUERY =
    "SELECT recom_uid,                             " +
    "host_target_platform_id,               " +
    "host_target_version,                   " +
    "system_target_type,                    " +
    "assoc_target_type,                     " +
    "assoc_target_version               " +
    "FROM                                       " +
    "MGMT$ARU_RECOM_HOST_PATCH_GRP   ";
  
  /** query for finding the guids of all host members for an aggregate type */
  private static final String ASSOC_TARGET_MEMBER_QUERY =
    "SELECT     member_target_guid,                        " +
    "aggregate_target_guid              " +
    "FROM    MGMT$TARGET_FLAT_MEMBERS           " +
    "WHERE   member_target_type='host' AND              " +
    "aggregate_target_type=?         ";
  
  /** query for obtaining Host target guid, platform, and version */
  private static final String HOST_TARGET_PLATFORM_QUERY =
    "SELECT     target.target_guid,                        " +
    "os.name as osversion,                      " +
    "os.platform_id                     " +
    "FROM    mgmt_ecm_os os,                            " +
    "mgmt_targets target,                       " +
    "mgmt_ecm_hw_hosts hwhost           " +
    "WHERE   target.target_name = hwhost.value AND            " +
    "hwhost.ecm_snapshot_id = os.ecm_snapshot_id";
  
  /** query to obtain the yum channel names to compare against */
  private static final String GET_CHANNEL_NAMES = 
    "SELECT     channel_name,                                  " +
    "patch_uid,                                     " +
    "system_patch_uid                       " +
    "FROM    MGMT$ARU_RECOM_CHANNELS4GRP            " +
    "WHERE   recom_uid=? AND platform_id=?       ";
  
  /**
   * Nine placeholders bound in column order by updateRecommendations; one row per patch and host
   * pair that has non-compliant packages.
   */
  private static final String INSERT_FINAL_RECOM =
    "INSERT INTO    mos_pa_final_recom                             (   " +
    "PATCH_UID,                                     " +
    "TARGET_GUID,                                   " +
    "RECOM_UID,                                     " +
    "INITIALLY_DISCOVERED,                          " +
    "INITIALLY_DISCOVERED_BY,                       " +
    "LAST_EVALUATED,                                " +
    "LAST_EVALUATED_BY,                             " +
    "SYSTEM_PATCH_UID,                              " +
    "SYSTEM_TARGET_GUID     )           " +
    "VALUES  (   ?, ?, ?, ?, ?, ?, ?, ?, ? ) ";
  
  /**
   * Eight placeholders; updateRecommendations inserts one row per non-compliant package per
   * channel, linked to the final recommendation by patch UID and target GUID.
   */
  private static final String INSERT_CHANNEL_PKGS =
    "INSERT INTO    mos_pa_recom_channel_pkgs                      (   " +
    "PATCH_UID,                                     " +
    "TARGET_GUID,                                   " +
    "SYSTEM_PATCH_UID,                              " +
    "SYSTEM_TARGET_GUID,                            " +
    "CHANNEL_NAME,                                  " +
    "PKG_NAME,                                      " +
    "PKG_VERSION,                                   " +
    "PKG_ARCH    )                      " +
    "VALUES  (   ?, ?, ?, ?, ?, ?, ?, ? )    ";
  
  /**
   * Removes only final-recommendation rows for one patch and host; rows in
   * mos_pa_recom_channel_pkgs are not touched by this statement.
   */
  private static final String DELETE_FINAL_RECOM =
    "DELETE FROM mos_pa_final_recom                " +
    "WHERE patch_uid = ? AND target_guid = ? ";
  //////////////////////////////////////////////////////////////////////////////
  private static class CatalogPatchData
  {
    /**
     * One row of the recommendation group query: recom UID, platform id, target version (compared
     * to an Oracle Linux label) and system target type. The type is bound as the aggregate target
     * type when looking up host members.
     */
    private String _recGuid;
    private int _platformId;
    private String _version;
    private String _type;
    
    public CatalogPatchData(String recGuid, int platformId, String version, String type)
    {
      _recGuid = recGuid;
      _platformId = platformId;
      _version = version;
      _type = type;
    }
    
    public String getRecGuid()
    {
      return _recGuid;
    }
    public int getPlatformId()
    {
      return _platformId;
    }
    public String getVersion()
    {
      return _version;
    }
    public String getType()
    {
      return _type;
    }
  }
  //////////////////////////////////////////////////////////////////////////////
  private static class Recommendation
  {
    /**
     * In-memory final recommendation for one patch and host, built in executeCommand and written
     * by updateRecommendations; the fields mirror the columns of INSERT_FINAL_RECOM.
     */
    private String _patchUID;
    private String _targetGUID;
    private String _recomUID;
    private Date _initiallyDiscovered;
    private String _initiallyDiscoveredBy;
    private Date _lastEvaluated;
    private String _lastEvaluatedBy;
    private String _systemPatchUID;
    private String _systemTargetGUID;
    /**
     * Non-compliant packages keyed by channel name; a second put for the same channel replaces the
     * earlier list rather than appending to it.
     */
    private Map<String, List<OSPackage>> _channelPackages =
      new HashMap<String, List<OSPackage>>();
    
    public Recommendation(String patchUID, String targetGUID, String recomUID,
                          Date initiallyDiscovered, String initiallyDiscoveredBy,
                          Date lastEvaluated, String lastEvaluatedBy,
                          String systemPatchUID, String systemTargetGUID)
    {
      _patchUID = patchUID;
      _targetGUID = targetGUID;
      _recomUID = recomUID;
      _initiallyDiscovered = initiallyDiscovered;
      _initiallyDiscoveredBy = initiallyDiscoveredBy;
      _lastEvaluated = lastEvaluated;
      _lastEvaluatedBy = lastEvaluatedBy;
      _systemPatchUID = systemPatchUID;
      _systemTargetGUID = systemTargetGUID;
    }

    public String getPatchUID()
    {
      return _patchUID;
    }

    public String getTargetGUID()
    {
      return _targetGUID;
    }

    public String getRecomUID()
    {
      return _recomUID;
    }

    public Date getInitiallyDiscovered()
    {
      return _initiallyDiscovered;
    }

    public String getInitiallyDiscoveredBy()
    {
      return _initiallyDiscoveredBy;
    }

    public Date getLastEvaluated()
    {
      return _lastEvaluated;
    }

    public String getLastEvaluatedBy()
    {
      return _lastEvaluatedBy;
    }

    public String getSystemPatchUID()
    {
      return _systemPatchUID;
    }

    public String getSystemTargetGUID()
    {
      return _systemTargetGUID;
    }
    
    public Map<String, List<OSPackage>> getChannelPackages()
    {
      return _channelPackages;
    }
  }
  
  //////////////////////////////////////////////////////////////////////////////
  
  /**
   * The method which is run as part of the job's execution.  This method is to
   * generate our ULN Recommendation.
   */
  public int[]
    executeCommand(String commandName, HashMap commandParameters,
                   CommandManager manager)
  {
    // Job status pair: slot 0 keeps its initial value on any early return or caught exception and
    // is set to 5 only after every catalog group has been processed.
    final int[] ret = new int[2];
    ret[0] = 4;
    ret[1] = 0;
    
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    try
    {
      conn = manager.getConnection();
      // STEP #1
      // Obtain all the patches from the catalog for our recommendation
      // engine to run against.
      // 
      String msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "OBTAIN_PATCHES_FROM_CATALOG");
      
      writeCommandMsg(manager, msg);
      
      // Comes back as an empty list, not null, when the group table has no rows; SQL errors are
      // rethrown and land in the catch below.
      List<CatalogPatchData> catalogData = getCatalogPatchData(conn, manager);
      
      if (catalogData == null || catalogData.size() == 0)
      {
        msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "NO_PATCHES_FOUND_IN_CATALOG_DATA");

        writeCommandMsg(manager, msg);

        return ret;
      }
      
      msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "CHECKING_NUM_PATCHES",
                              new Object[] {catalogData.size()});
      
      writeCommandMsg(manager, msg);
      
      // STEP #2
      // Iterative over the catalog data, one patch/association at a time.  For
      // each patch, loop through all the hosts in the association.  For each host
      // determine if a recommendation for the patch should be created.
      for (CatalogPatchData cpd : catalogData)
      {
        // memberSet holds every host in any aggregate of this group's type; applicableMembers
        // narrows it to hosts matching the group's distro and platform.
        Set<String> memberSet = new HashSet<String>();
        Set<String> applicableMembers = new HashSet<String>(); 
        // These statements and result sets are closed on the normal path. On an exception or an
        // early return, the finally block below closes the open ps/rs.
        ps = conn.prepareStatement(ASSOC_TARGET_MEMBER_QUERY);
        ps.setString(1, cpd.getType());
        rs = ps.executeQuery();
        // Maps host GUID to its aggregate GUID, later stored as the system target GUID; a host in
        // several aggregates keeps whichever aggregate the query returns last.
        Map<String, String> containerMap = new HashMap<String, String>();
        while (rs.next())
        {
          String memberGUID = rs.getString(1);
          String containerGUID = rs.getString(2);
          memberSet.add(memberGUID);
          containerMap.put(memberGUID, containerGUID);
        }
        rs.close();
        ps.close();
        
        // Reads the OS snapshot of every host target again for each catalog group, then filters by
        // memberSet in Java.
        ps = conn.prepareStatement(HOST_TARGET_PLATFORM_QUERY);
        rs = ps.executeQuery();
        while (rs.next())
        {
          String guid = rs.getString(1);
          String version = rs.getString(2);
          int platformId = rs.getInt(3);
          
          if (memberSet.contains(guid))
          {
            String distroName = null;
            // Example: an OS name "Oracle Linux Server release 6.4" contains "release 6" and maps
            // to "Oracle Linux 6". The host is kept only if the group's version is exactly that
            // text and the platform ids are equal, e.g. both 226. Names with neither key leave
            // distroName null and are skipped.
            if (version.indexOf(KEY_ORACLE_LINUX_5) != -1)
            {
              distroName = ORACLE_LINUX_5;
            }
            else if (version.indexOf(KEY_ORACLE_LINUX_6) != -1)
            {
              distroName = ORACLE_LINUX_6;
            }
            
            if (distroName != null &&
                distroName.equals(cpd.getVersion()) &&
                cpd.getPlatformId() == platformId)
            {
              applicableMembers.add(guid);
            }
          }
        }
        rs.close();
        ps.close();
        
        // STEP #3
        // Obtain the list of channel names for the recommendation/channels
        // associated with our patch.
        Set<Recommendation> recommendations = new HashSet<Recommendation>();
        // recMap merges channels: several channel rows with the same patch UID for one host yield
        // a single Recommendation holding a package list per channel, while the set is what step 6
        // writes.
        Map<String, Recommendation> recMap = new HashMap<String, Recommendation>();
        
        // Channel rows for this group, restricted to its platform; each row supplies the patch UID
        // and system patch UID that resulting recommendations are filed under.
        ps = conn.prepareStatement(GET_CHANNEL_NAMES);
        ps.setString(1, cpd.getRecGuid());
        ps.setInt(2, cpd.getPlatformId());
        rs = ps.executeQuery();
        while (rs.next())
        {
          String channelName = rs.getString(1);
          String patchUID = rs.getString(2);
          String systemPatchUID = rs.getString(3);
          
          msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "CHECKING_COMPLIANCE_FOR_CHANNEL",
                                  new Object[] {channelName});
          writeCommandMsg(manager, msg);
          
          // STEP #4
          // For each channel name, obtain the yum repo data
          OSPatchService service = OSPatchUtil.getOSPatchService();
          final String[] repoGUIDs = service.getRepoGUIDs(conn, channelName);
          
          // A channel without repository GUIDs ends the whole job here, skipping the remaining
          // channels and groups; the finally block closes the still-open channel query.
          if (repoGUIDs == null || repoGUIDs.length == 0)
          {
            // there better be repo GUIDs for a patch of type ULN!
            msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "NO_REPO_GUIDS",
                                    new Object[] {channelName});
            writeCommandMsg(manager, msg);
            return ret;
          }
          
          // grab the first repo from the list, this should never be more than one unless
          // something has really hosed up
          final OSPackageRepoData repoData = service.getOSPackageRepoData(conn, repoGUIDs[0]);
          
          // A missing repo or empty package list is handled like missing repo GUIDs: a message and
          // an immediate return with the initial status.
          if (repoData == null || repoData.getPackages() == null || repoData.getPackages().size() == 0)
          {
            msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", "EMPTY_REPO_DATA",
                                    new Object[] {channelName});
            writeCommandMsg(manager, msg);
            return ret;
          }
        
          
          // STEP #5
          // Finally call the OS Patching service to see if the target should have 
          // a recommendation for the patch.  OS Patching service will query the packagereport
          // and compare the packages against the repo data and see if the target should have
          // a recommendation for said patch.
          for (String targetGUID : applicableMembers)
          {
            // delete the recommendation first for this patch,target combo
            deleteRecommendation(conn, manager, patchUID, targetGUID);
            // The delete above runs for every applicable host, so a host that is now compliant
            // loses its earlier recommendation and gets no new one. Inserts wait until step 6, so
            // a repeated delete for the same patch on a later channel cannot remove rows written
            // in this run.
            final OSPackage[] osPackagesArr = service.getNonCompliantPackages(conn, repoData, targetGUID);
            
            if (osPackagesArr != null && osPackagesArr.length > 0)
            {
              // Example: patch UID "P1" and host "H7" give key "P1-H7", so a second channel
              // carrying P1 for H7 reuses the same Recommendation.
              String recKey = patchUID + "-" + targetGUID;
              Recommendation rec = recMap.get(recKey);
              final List<OSPackage> osPackages = new ArrayList<OSPackage>(Arrays.asList(osPackagesArr));
              
              // Only reports duplicates, as judged by OSPackage equals and hashCode; duplicates
              // stay in osPackages and each one is later inserted as its own package row.
              final Set<OSPackage> debugDuplicates = new HashSet<OSPackage>();
              for (OSPackage osPackage : osPackages)
              {
            	if (!debugDuplicates.contains(osPackage))
            	{
            	  debugDuplicates.add(osPackage);
            	}
            	else
            	{
            	  writeCommandMsg(manager, "DEBUG Error found duplicate " +osPackage);
            	}
              }
              
              if (rec == null)
              {
                // The system target GUID is the aggregate recorded for this host by the member
                // query.
                String containerUID = containerMap.get(targetGUID);
                rec = new Recommendation(patchUID, targetGUID, cpd.getRecGuid(), 
                                         new Date(), USER, new Date(), USER, systemPatchUID, containerUID);
                recommendations.add(rec);
                recMap.put(recKey, rec);
                // add the packages for this channel name
                Map<String, List<OSPackage>> channelPackages = rec.getChannelPackages();
                
                channelPackages.put(channelName, osPackages);
              }
              else
              {
                Map<String, List<OSPackage>> channelPackages = rec.getChannelPackages();
                channelPackages.put(channelName, osPackages);
              }
            }
          }
        }
        // The channel result set stays open for the whole loop because it is iterated while other
        // statements run on the same connection; it is closed only after the last channel.
        rs.close();
        ps.close();
        
        // STEP #6
        // Update the recommendations for the catalog patch.
        updateRecommendations(conn, manager, recommendations);
      }
      
      msg = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg","REC_ENG_UPDATE_COMPLETED");
      writeCommandMsg(manager, msg);
      ret[0] = 5;
      ret[1] = 0;
      
    }
    catch (Exception e)
    {
      // Any failure, including SQL errors already logged and rethrown by the helpers, is reported
      // here and leaves ret at its initial values; later catalog groups are not processed.
      e.printStackTrace();
      writeCommandMsg(manager, e);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    
    return ret;
  }
  
  
  /**
   * Obtain the different catalog patch recommendation types, which are listed 
   * in the recom_host_patch_grp table.
   * 
   * @param conn a database connection
   * @param manager the job manager for logging
   * @return the list of different Recommendation patches
   * @throws SQLException
   */
  private List<CatalogPatchData> 
    getCatalogPatchData(Connection conn, CommandManager manager)
    throws SQLException
  {
    // Each row becomes one CatalogPatchData, and the last two selected columns are not read.
    // getInt returns 0 for a NULL platform id, so such a row only matches hosts whose platform id
    // is also 0.
    List<CatalogPatchData> catalogData = new ArrayList<CatalogPatchData>();
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    try
    {
      ps = conn.prepareStatement(RECOM_PATCH_GROUP_QUERY);

      rs = ps.executeQuery();

      while (rs.next())
      {
        String recGuid = rs.getString(1);
        int platformId = rs.getInt(2);
        String version = rs.getString(3);
        String type = rs.getString(4);
        
        CatalogPatchData cpd = new CatalogPatchData(recGuid, platformId, version, type);
        catalogData.add(cpd);
      }

      rs.close();
      ps.close();
    }
    catch (SQLException sqle)
    {
      // Logs, then rethrows so that executeCommand's catch also reports the error and stops the
      // run.
      sqle.printStackTrace();
      writeCommandMsg(manager, sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    
    return catalogData;
  }
  
  
  /**
   * Inserts one final-recommendation row per Recommendation, then one channel-package row per
   * package in each of its channel lists. A statement is prepared per row and closed right after;
   * the finally block covers a statement left open when an insert throws. An empty set inserts
   * nothing.
   */
  private void updateRecommendations(Connection conn, CommandManager manager,
                                     Set<Recommendation> recomendations)
    throws SQLException
  {
    PreparedStatement ps = null;
    
    try
    {
      for (Recommendation rec : recomendations)
      {
        // final recommendation table
        ps = conn.prepareStatement(INSERT_FINAL_RECOM);
        
        final Date initiallyDiscovered = rec.getInitiallyDiscovered();
        // initially created is always the same when only the 
        // recommendation engine runs
        final Timestamp initiallyDiscoveredSql = new Timestamp(initiallyDiscovered.getTime());
        final Date lastEvaluated = rec.getLastEvaluated();
        final Timestamp lastEvaluatedSql = new Timestamp(lastEvaluated.getTime());
        
        ps.setString(1, rec.getPatchUID());
        ps.setString(2, rec.getTargetGUID());
        ps.setString(3, rec.getRecomUID());
        ps.setTimestamp(4, initiallyDiscoveredSql);
        // The by-columns take USER directly rather than the record's by-fields; executeCommand
        // fills those fields with USER too, so the values agree.
        ps.setString(5, USER);
        ps.setTimestamp(6, lastEvaluatedSql);
        ps.setString(7, USER);
        ps.setString(8, rec.getSystemPatchUID());
        ps.setString(9, rec.getSystemTargetGUID());
        
        ps.executeUpdate();
        ps.close();
        
        // final table which stores the non compliant packages
        Map<String, List<OSPackage>> channelPackages = rec.getChannelPackages();
        
        // Example: two channels with 3 and 2 packages give one final row above and 5 package rows
        // here.
        for (String channelName : channelPackages.keySet())
        {
          List<OSPackage> osPackages = channelPackages.get(channelName);
                  
          for (OSPackage osPackage : osPackages)
          {
            ps = conn.prepareStatement(INSERT_CHANNEL_PKGS);
            ps.setString(1, rec.getPatchUID());
            ps.setString(2, rec.getTargetGUID());
            ps.setString(3, rec.getSystemPatchUID());
            ps.setString(4, rec.getSystemTargetGUID());
            ps.setString(5, channelName);
            ps.setString(6, osPackage.getName());
            ps.setString(7, osPackage.getVersion());
            ps.setString(8, osPackage.getArch());
        
            ps.executeUpdate();
            ps.close();
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      sqle.printStackTrace();
      writeCommandMsg(manager, sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(ps);
    }
  }
  
  /**
   * Clears the final recommendation for one patch and host before each compliance check, so the
   * result is rebuilt on every run. Zero matching rows is not an error; SQL failures are logged
   * and rethrown.
   */
  private void deleteRecommendation(Connection conn, CommandManager manager, 
                                    String patchUID, String targetGUID)
    throws SQLException
  {
    PreparedStatement ps = null;
    
    try
    {
      ps = conn.prepareStatement(DELETE_FINAL_RECOM);
      ps.setString(1, patchUID);
      ps.setString(2, targetGUID);
      ps.executeUpdate();
      ps.close();
    }
    catch (SQLException sqle)
    {
      sqle.printStackTrace();
      writeCommandMsg(manager, sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(ps);
    }
  }
}
