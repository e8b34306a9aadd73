/*
 * Static helpers for agent patching. They read agent, Oracle home, availability and job data from
 * the repository with array-bound SQL, and they prepare patches for deployment. Most lookups turn
 * a Java set of GUIDs, names or hosts into a MGMT_SHORT_STRING_ARRAY or MGMT_MEDIUM_STRING_ARRAY
 * bound to one placeholder, run a single query and fold the rows into maps, sets or Target
 * objects. The download path runs getAllPatchInfo, which records each distinct patch as {id, data,
 * source}, then checkOnline and patchDownload, which fetch only METALINK entries into the software
 * library. The other methods cover job output, option lookup, timestamps and version comparison,
 * sharing only the class logger and the procedure helper.
 */
package oracle.sysman.core.patch.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import model.bundle_xml.SystemPatchBundleXML;
import model.patchmodel.PatchType;

import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.util.SystemPatchUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds no instance state; every member is static, and methods close only the statements and
 * result sets they open themselves.
 */
public class AgentPatchUtils
{
  private static final Logger LOGGER                             = Logger.getLogger(AgentPatchUtils.class);
  /**
   * Obtained once when the class loads and shared by every call; writeOutput hands messages of
   * 10000 characters or more to it.
   */
  private static PatchProcedureHelper          dpHelper          = PatchHelperFactory
                                                                         .getDefaultProcedureHelper();
  
  /**
   * Binds one MGMT_SHORT_STRING_ARRAY of agent GUIDs in hex. The first subquery collects the
   * distinct OUI home GUIDs those agents are installed in. The outer select then returns every
   * agent with manage_status 2 installed in any of those homes, so agents sharing a home with an
   * input agent appear even when they were not given. Columns are home GUID, name, type, GUID,
   * Version property, aru_id, home location and host. An agent without a Version property or
   * installed_at association yields no row.
   */
  public final static String     GET_AGENT_SYSTEMS_BY_OUI_HOME_GUID  =  "with agent_targets as ( select tab.column_value as target_guid            "
                                                                       + "from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ),  "
                                                                       + "oui_home_targets as ( SELECT /*+ cardinality(atgt 10) use_nl(atgt t) */ DISTINCT oh.oui_home_guid  "
                                                                       + "FROM   agent_targets atgt, gc_manageable_entities t, gc_assoc_instances ah,  "
                                                                       + "mgmt$oh_home_info oh  "
                                                                       + "WHERE  t.entity_guid = hextoraw(atgt.target_guid)  "
                                                                       + "AND  t.entity_type    = 'oracle_emd'  "
                                                                       + "AND  t.manage_status  = 2  "
                                                                       + "AND  ah.source_me_guid = t.entity_guid "
                                                                       + "AND  ah.assoc_type = 'installed_at' "
                                                                       + "AND  oh.target_guid = ah.dest_me_guid ORDER BY oh.oui_home_guid ) "
                                                                       + "SELECT /*+ cardinality(aohg 10) use_nl(aohg oh) */ DISTINCT oh.oui_home_guid, t.entity_name, t.entity_type, t.entity_guid, tpv.property_value as version, oh.aru_id "
                                                                       +",oh.home_location, t.host_name  "
                                                                       + "FROM  oui_home_targets aohg,  gc_manageable_entities t, gc_assoc_instances ah,  mgmt_target_properties tpv, mgmt$oh_home_info oh  "
                                                                       + "WHERE  t.entity_type      = 'oracle_emd'  "
                                                                       + "AND  t.manage_status    = 2  "
                                                                       + "AND  ah.source_me_guid  = t.entity_guid "
                                                                       + "AND  ah.assoc_type      = 'installed_at' "
                                                                       + "AND  oh.target_guid     = ah.dest_me_guid "
                                                                       + "AND  oh.oui_home_guid   = aohg.oui_home_guid "
                                                                       + "AND  tpv.target_guid    = t.entity_guid  "
                                                                       + "AND  tpv.property_name  = 'Version' ";
  
  /**
   * Binds an array of hex agent GUIDs and returns each agent GUID with the home_rw_status of the
   * home it is installed in; unlike the queries around it, it reads mgmt_targets and applies no
   * manage_status filter.
   */
  public final static String     SQL_GET_HOME_RW_STATUS                  = "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
                                                                          + "select /*+ cardinality(at 10) use_nl(at agts)*/ DISTINCT agts.target_guid, oh.home_rw_status "
                                                                          + "from agent_targets at, mgmt_targets agts, gc_assoc_instances ah, mgmt$oh_home_info oh "
                                                                          + "where agts.target_guid = hextoraw(at.target_guid) "
                                                                          + "and agts.target_type = 'oracle_emd' "
                                                                          + "and ah.source_me_guid = agts.target_guid "
                                                                          + "and ah.assoc_type = 'installed_at' "
                                                                          + "and oh.target_guid = ah.dest_me_guid";
  
  /**
   * Same two-step home lookup as GET_AGENT_SYSTEMS_BY_OUI_HOME_GUID, but the bound
   * MGMT_MEDIUM_STRING_ARRAY holds agent names matched against entity_name, and only the name and
   * GUID of each agent in those homes come back.
   */
  public final static String     GET_AGENT_SYSTEMS_ONLY_WITH_TARGET_INFO_BY_OUI_HOME_GUID  =  "with agent_targets as (select tab.column_value as target_name "
                                                                       + "FROM (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY))) tab ), "
                                                                       + "oui_home_targets as (SELECT /*+ cardinality(atgt 10) use_nl(atgt t) */ DISTINCT oh.oui_home_guid "
                                                                       + "FROM  agent_targets atgt, gc_manageable_entities t, gc_assoc_instances ah, "
                                                                       + "mgmt$oh_home_info oh "
                                                                       + "WHERE  t.entity_name    = atgt.target_name "
                                                                       + "AND  t.entity_type    = 'oracle_emd' "
                                                                       + "AND  t.manage_status  = 2 "
                                                                       + "AND  ah.source_me_guid = t.entity_guid "
                                                                       + "AND  ah.assoc_type = 'installed_at' "
                                                                       + "AND  oh.target_guid = ah.dest_me_guid ORDER BY oh.oui_home_guid ) "
                                                                       + "SELECT /*+ cardinality(aohg 10) use_nl(aohg oh) */  DISTINCT t.entity_name, t.entity_guid "
                                                                       + "FROM oui_home_targets aohg, gc_manageable_entities t, gc_assoc_instances ah, mgmt$oh_home_info oh "
                                                                       + "WHERE  t.entity_type       = 'oracle_emd' "
                                                                       + "AND  t.manage_status    = 2  "
                                                                       + "AND  ah.source_me_guid  = t.entity_guid "
                                                                       + "AND  ah.assoc_type      = 'installed_at' "
                                                                       + "AND  oh.target_guid     = ah.dest_me_guid "
                                                                       + "AND  oh.oui_home_guid   = aohg.oui_home_guid";
  
  /**
   * For each input agent GUID, mat1 finds the cluster targets it monitors and mat2 finds every
   * agent monitoring those clusters, including the input agent itself. Rows carry name, GUID,
   * version, aru_id, home location and host, the same column order as SQL_GET_AGENTS_BY_GUIDS. An
   * agent that monitors no cluster yields nothing.
   */
  public final static String SQL_GET_CLUSTER_AGENTS  =
                  "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
                  +"SELECT /*+ cardinality(tgts 10) use_nl(tgts mat1) */ DISTINCT agt.entity_name, agt.entity_guid , tpver.property_value, oh.aru_id , oh.home_location, agt.host_name "
                  +"FROM agent_targets tgts, mgmt_target_agent_assoc mat1, mgmt_target_agent_assoc mat2, gc_manageable_entities agt, mgmt$oh_home_info oh, "
                  +"gc_assoc_instances ah, mgmt_target_properties tpver, gc_manageable_entities t "
                  +"WHERE mat1.agent_guid = hextoraw(tgts.target_guid) "
                  +"AND t.entity_guid = mat1.target_guid "
                  +"AND t.entity_type = 'cluster' "
                  +"AND t.manage_status = 2 "
                  +"AND mat2.target_guid = t.entity_guid "
                  +"AND agt.entity_guid = mat2.agent_guid "
                  +"AND agt.entity_type = 'oracle_emd' "
                  +"AND agt.manage_status  = 2 "
                  +"AND ah.source_me_guid = agt.entity_guid "
                  +"AND ah.assoc_type = 'installed_at' "
                  +"AND oh.target_guid = ah.dest_me_guid "
                  +"AND tpver.target_guid = agt.entity_guid "
                  +"AND tpver.property_name = 'Version' ";

  /**
   * Same joins as SQL_GET_CLUSTER_AGENTS with the input GUID prepended as column 1, so a caller
   * can tell which input agent each cluster peer was found through; a peer on a cluster shared by
   * several inputs appears once under each of them.
   */
  public final static String SQL_GET_CLUSTER_AGENTS_WITH_INPUT  =
                  "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
                  +"SELECT /*+ cardinality(tgts 10) use_nl(tgts mat1) */ DISTINCT tgts.target_guid, agt.entity_name, agt.entity_guid , tpver.property_value, oh.aru_id , oh.home_location, agt.host_name "
                  +"FROM agent_targets tgts, mgmt_target_agent_assoc mat1, mgmt_target_agent_assoc mat2, gc_manageable_entities agt, mgmt$oh_home_info oh, "
                  +"gc_assoc_instances ah, mgmt_target_properties tpver, gc_manageable_entities t "
                  +"WHERE mat1.agent_guid = hextoraw(tgts.target_guid) "
                  +"AND t.entity_guid = mat1.target_guid "
                  +"AND t.entity_type = 'cluster' "
                  +"AND t.manage_status  = 2 "
                  +"AND mat2.target_guid = t.entity_guid "
                  +"AND agt.entity_guid = mat2.agent_guid "
                  +"AND agt.entity_type = 'oracle_emd' "
                  +"AND agt.manage_status = 2 "
                  +"AND ah.source_me_guid = agt.entity_guid "
                  +"AND ah.assoc_type = 'installed_at' "
                  +"AND oh.target_guid = ah.dest_me_guid "
                  +"AND tpver.target_guid = agt.entity_guid "
                  +"AND tpver.property_name = 'Version' ";
  
  
  /** SQL to get cluster agents name by a list of agents name */
  public final static String SQL_GET_CLUSTER_AGENTS_NAME_BY_AGENT_NAME =
      "with agent_targets as ( select tab.column_value as target_name from (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY ))) tab ) " +
      "SELECT /*+ cardinality(tgts 10) use_nl(tgts it) */ DISTINCT  agt.entity_name " +
      "FROM agent_targets tgts, " +
      "mgmt_target_agent_assoc mat1, " +
      "mgmt_target_agent_assoc mat2, " +
      "gc_manageable_entities it,  " +
      "gc_manageable_entities agt, " +
      "gc_manageable_entities t " +
      " WHERE it.entity_name = tgts.target_name " +
      "AND it.entity_type = 'oracle_emd' " +
      "AND it.manage_status  = 2 " +
      "AND mat1.agent_guid = it.entity_guid " +
      "AND t.entity_guid = mat1.target_guid " +
      "AND t.entity_type = 'cluster' " +
      "AND t.manage_status  = 2 " +
      "AND mat2.target_guid = t.entity_guid " +
      "AND agt.entity_guid = mat2.agent_guid " +
      "AND agt.entity_type = 'oracle_emd' " +
      "AND agt.manage_status  = 2";
  
  /**
   * Used by populateOHTargetData. The (+) outer joins keep an agent row when it has no
   * installed_at association or no oracle_home target, leaving columns 2 and 3 null. The
   * OracleHome property join is inner, so an agent without that property returns no row. Column 5
   * is that property's value, not the home target's own location.
   */
  private static final String SQL_GETOHTGTINFO_BY_AGENTGUID = 
    "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
  + "select  /*+ cardinality(tgts 10) use_nl(tgts ah) */ distinct agt.target_guid, oht.target_guid, " + 
    "        oht.target_name, agt.host_name, tpoh.property_value as home_location from agent_targets tgts, mgmt_targets agt, " + 
    "mgmt_target_properties tpoh, gc_assoc_instances ah, mgmt_targets oht where " + 
    " agt.target_guid = hextoraw(tgts.target_guid) " + "   and agt.target_type = 'oracle_emd' " + 
    "   and ah.source_me_guid(+) = agt.target_guid " + 
    "   and ah.assoc_type(+) = 'installed_at' " + 
    "   and oht.target_guid(+) = ah.dest_me_guid " + 
    "   and oht.target_type(+) = 'oracle_home' " + 
    "   and tpoh.target_guid = agt.target_guid " + 
    "    and tpoh.property_name = 'OracleHome' ";

    /** Get oracle home target names by host name and home path */
  private static final String SQL_GETOHTARGETNAME_BY_HOSTANDPATH = 
    "with host_targets as ( select tab.column_value as host_name from (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY ))) tab ), "
  + " path_targets as ( select tab.column_value as host_path from (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY ))) tab ) "
  + "select /*+ cardinality(h 10) */ oh.target_name from mgmt$oh_home_info oh, host_targets h, path_targets p where oh.host_name = h.host_name and oh.home_location = p.host_path";
  
  /** Get oracle home targets info by host name */
  private static final String SQL_GETOHTARGETSINFO_BY_HOST = "with host_targets as ( select tab.column_value as host_name from (TABLE(CAST( ? AS MGMT_MEDIUM_STRING_ARRAY ))) tab ) "
      + "select /*+ cardinality(h 10) */ oh.target_name, oh.home_location from mgmt$oh_home_info oh, host_targets h where oh.host_name = h.host_name"; 

  /* SQL to get the availability status of a target
   */
  public static final String SQL_GETAGENTSTATUS = "select current_status from mgmt_current_availability where target_guid = hextoraw(?) ";
  
  /**
   * Used by getTargetStatusMap; binds hex agent GUIDs and returns each GUID with its numeric
   * current_status, with no row for a target absent from mgmt_current_availability.
   */
  public final static String SQL_GETAGENTSTATUS_MAP = "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
      + "select /*+ cardinality(at 10) */ ts.target_guid, ts.current_status from agent_targets at, mgmt_current_availability ts"
      + " where ts.target_guid = hextoraw(at.target_guid) ";

  /* SQL to get status and execution id of a job.
   * Parameters : job id
   */
   public static final String JOB_STATUS = "select status,EXECUTION_ID  from mgmt$job_execution_history where job_id= ?";
   /**
    * The bound job id must be a hex string because of hextoraw; getJob reads only the first row.
    */
   private static final String GET_JOBNAME_JOBOWNER_BY_JOBID = "select job_name, job_owner from mgmt$jobs where job_id = hextoraw(?)";
   
   /**
    * PL/SQL call block with three positional binds; the first goes through hextoraw, so it must be
    * a hex GUID string.
    */
   public static final String UPDATE_META_VER = "begin EM_TARGET.update_meta_ver(hextoraw(?),?,?); end;";
  
   /**
    * Every join except the agent itself is an outer join, so each managed input agent returns at
    * least one row even with no version, home or availability data, and those columns are then
    * null. Columns 6 to 9 describe the oracle_home target and the agent's current availability.
    */
   public final static String GET_TARGET_VERSION_OH_INFO = "with agent_targets as ( select tab.column_value as target_guid   "
       + " from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
       + "SELECT /*+ cardinality(tgts 10) use_nl(tgts agt) */ DISTINCT agt.entity_guid,agt.entity_name,agt.host_name, tpver.property_value, "
       + "     oh.aru_id, oht.entity_name as oh_name, oht.manage_status, oht.promote_status, agtca.current_status "
       + " FROM agent_targets tgts, "
       + "      gc_manageable_entities agt, "
       + "      mgmt$oh_home_info oh, "
       + "      gc_assoc_instances ah, "
       + "      mgmt_target_properties tpver, "
       + "      gc_manageable_entities oht, "
       + "      mgmt_current_availability agtca"
       + " WHERE agt.entity_guid = hextoraw(tgts.target_guid) "
       + "  AND agt.entity_type = 'oracle_emd' "
       + "  AND agt.manage_status  = 2 "
       + "  AND tpver.target_guid(+) = agt.entity_guid "
       + "  AND tpver.property_name(+) = 'Version' "
       + " AND ah.source_me_guid(+) = agt.entity_guid "
       + "  AND ah.assoc_type(+) = 'installed_at' "
       + "  AND oh.target_guid(+) = ah.dest_me_guid "
       + "  AND oht.entity_guid(+) = ah.dest_me_guid "
       + "  AND oht.entity_type(+) = 'oracle_home' "
       + "  AND agtca.target_guid(+) = agt.entity_guid ";

   /**
    * Used by getAgentsByGuids. All joins are inner, so an agent lacking a Version property or an
    * installed_at home is dropped from the result rather than returned with nulls.
    */
   public final static String SQL_GET_AGENTS_BY_GUIDS = "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
       + "SELECT /*+ cardinality(tgts 10) use_nl(tgts agt) */ DISTINCT agt.entity_name, agt.entity_guid , tpver.property_value, oh.aru_id , oh.home_location, agt.host_name "
       + "FROM agent_targets tgts, gc_manageable_entities agt, mgmt$oh_home_info oh, gc_assoc_instances ah, mgmt_target_properties tpver "
       + "WHERE agt.entity_guid = hextoraw(tgts.target_guid) "
       + "AND agt.entity_type = 'oracle_emd' "
       + "AND agt.manage_status  = 2  "
       + "AND ah.source_me_guid = agt.entity_guid  "
       + "AND ah.assoc_type = 'installed_at'  "
       + "AND oh.target_guid = ah.dest_me_guid "
       + "AND tpver.target_guid = agt.entity_guid "
       + "AND tpver.property_name = 'Version' ";

   /**
    * Used by getAgentUrlsByGuids; returns GUID and emd_url for each input GUID that is an
    * oracle_emd target.
    */
   private static final String SQL_GET_AGENT_URLS_BY_GUIDS = "with agent_targets as ( select tab.column_value as target_guid from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) "
       + "select agt.target_guid, agt.emd_url from agent_targets tgts, mgmt_targets agt "
       + "where  agt.target_guid = hextoraw(tgts.target_guid) "
       + "and agt.target_type = 'oracle_emd'";

   /**
    * Binds a hex execution id and a step name and returns the distinct agent names whose step
    * history matches that execution and step.
    */
   public static final String SQL_GET_AGENT_TARGETNAME = "select distinct agt.target_name from mgmt$job_step_history jh, mgmt_targets agt "
       + "where jh.execution_id=hextoraw(?) and jh.step_name=? "
       + "and agt.target_guid = jh.target_guid and agt.target_type = 'oracle_emd' ";

   /**
    * Adds status and output filters. The fourth bind is wrapped in % for LIKE, so any % or _
    * inside it also acts as a wildcard. For example, binding ERR matches output containing ERR
    * anywhere.
    */
   public static final String SQL_GET_TARGETNAME_WITH_REASON = "select distinct agt.target_name from mgmt$job_step_history jh, mgmt_targets agt "
       + "where jh.execution_id=hextoraw(?) and jh.step_name= ? and jh.status= ? and jh.output like '%' || ? || '%' "
       + "and agt.target_guid = jh.target_guid and agt.target_type = 'oracle_emd' ";
  
  /**
   * Returns three parallel lists in the order ids, data, sources, where index i in each list
   * belongs to the same entry. For each input patch, every URN found for its patch data is
   * appended with the source set to SWLIB. patchDataList and patchSrcList must be at least as long
   * as patchIDList. One patch with no URN aborts the whole call.
   */
  public static List<List<String>> getPatchInfoFromSwlib(Connection conn, String[] patchIDList, String[] patchDataList, String[] patchSrcList) throws Exception{
    List<String> pids = new ArrayList<String>();  
    List<String> pdata = new ArrayList<String>();
    List<String> psrc = new ArrayList<String>();
    String pid;
    String patchData;
    String source;
    String[] urnList;
    PAUtils.getEMUser(conn);
    for(int i=0; i< patchIDList.length; i++){
      pid = patchIDList[i];
      patchData = patchDataList[i];
      source = patchSrcList[i];
      PatchStoreHelper patchStoreHelper    = PatchHelperFactory.getPatchStoreHelper();
      urnList = patchStoreHelper.getPatchURNs(conn, patchData);
      // Null and empty are treated alike; the plain Exception ends the call, so nothing collected
      // for earlier patches is returned.
      if(urnList == null || urnList.length == 0){
        throw new Exception("Patch " + patchData + " doesn't exist in software library.\n");
      }
      // Walks the URNs from last to first. Example: patch P with URNs [u0, u1] adds P, P to ids,
      // u1, u0 to data and SWLIB twice to sources.
      for(int k=urnList.length-1; k >=0; k--){
        pids.add(pid);
        pdata.add(urnList[k].toString());
        psrc.add("SWLIB");
      }
    }
    List<List<String>> rs = new ArrayList<List<String>>();
    rs.add(pids);
    rs.add(pdata);
    rs.add(psrc);
    return rs;
  }
  
  /**
   * Fills in OracleHome data on the given agent targets in place. Targets are indexed by GUID and
   * sent as one array. Each returned row is matched back by the agent GUID in column 1, and a row
   * whose GUID string does not equal a key from getGUID() is ignored. A null or empty set returns
   * at once without using the connection.
   */
  public static void populateOHTargetData(Set<Target> targets, Connection conn) throws SQLException
  {
    if(targets == null || targets.isEmpty()) {
      return;
    }
    
    // prepare target: TargetGuid map
    Map<String, Target> targetGuidMap = new HashMap<String, Target> (targets.size());   
    // Null elements are skipped; two targets with the same GUID keep only the one iterated last,
    // so only that object is updated.
    Iterator<Target> it = targets.iterator();
    while (it.hasNext()) {
      Target target = it.next();
      if (target != null) {
        targetGuidMap.put(target.getGUID(), target);
      }
    }       
    // Built from the map keys, so each GUID is sent once.
    String[] targetGuidArray = targetGuidMap.keySet().toArray(new String[0]);
    ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try {
      stmt = conn.prepareStatement(SQL_GETOHTGTINFO_BY_AGENTGUID);      
      stmt.setArray(1, targetGuidARRAY);
      rs = stmt.executeQuery();
      
      while(rs.next()) {
        String agtTargetGuid = rs.getString(1);
        String ohTargetGuid = rs.getString(2);
        String ohTargetName = rs.getString(3);
        String ohHost = rs.getString(4);
        String ohPath = rs.getString(5);
        
        // An agent can return several rows, for example one per installed_at association. The
        // first row creates the OracleHome and later rows only fill fields still null.
        Target target = targetGuidMap.get(agtTargetGuid);
        if (target != null) {
          OracleHome oh = target.getOracleHome();
          if (oh != null) {
            // An existing home keeps any GUID or name already set; only a null field takes the
            // queried value, and a null query value replaces nothing.
            if (oh.getOracleHomeTgtGUID() == null && ohTargetGuid != null) {              
                oh.setOracleHomeTgtGUID(ohTargetGuid);
            }
            if(oh.getOracleHomeTgtName() == null && ohTargetName != null) {              
              oh.setOracleHomeTgtName(ohTargetName);              
            }
          }else { // create oh object with oh path and host information
            // Path and host come from the OracleHome property and the agent's host, so they are
            // present even when the outer joins left the home GUID and name null; those nulls are
            // stored as they are.
            oh = new OracleHome(ohPath, ohHost);
            oh.setOracleHomeTgtGUID(ohTargetGuid);
            oh.setOracleHomeTgtName(ohTargetName);
            target.setOracleHome(oh);
          }
        }
      }
    }catch(SQLException e) {
      // Logs the whole target set, then rethrows so the caller still gets the original
      // SQLException.
      LOGGER.severe("Fail to get oracle home for: " + targets.toString(), e);
      throw e;
    }
    finally{
      // Runs on success and on failure, so the statement and result set do not outlive the call.
      JDBCUtil.close(stmt, rs);
    }
  }
  
  /**
   * Returns home target name to home location for every home on any of the given hosts. Null or
   * empty input returns an immutable empty map, while non-empty input returns a mutable HashMap,
   * so a caller that adds to the result must allow for both. If two rows share a name, the later
   * one wins.
   */
  public static Map<String, String>  getOHTargetsInfoByHostName (Set<String> hostNameSet, Connection conn) throws SQLException
  {
    if (hostNameSet == null || hostNameSet.isEmpty()) {
      return Collections.emptyMap();
    }
    
    Map<String, String> OHTargetsInfo = new HashMap<String, String>(); 
    String[] targetNameArray = hostNameSet.toArray(new String[0]);
    ARRAY targetNameARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", targetNameArray);
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try {
      stmt = conn.prepareStatement(SQL_GETOHTARGETSINFO_BY_HOST);
      stmt.setArray(1, targetNameARRAY);
      rs = stmt.executeQuery();
      
      while(rs.next()) {
        String targetName = rs.getString(1);
        String home_loc = rs.getString(2);
        OHTargetsInfo.put(targetName, home_loc);
      }      
    }catch(SQLException e) {
      LOGGER.severe("Fail to get oracle home for: " + hostNameSet.toString(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    
    return OHTargetsInfo;
  }
  
  /**
   * Returns the names of home targets whose host is in hostNameSet and whose location is in
   * hostPathSet. The two sets are matched independently, not as pairs. For example, hosts {h1, h2}
   * with paths {/a, /b} return every one of the four host and path combinations that exists.
   * Either set null or empty gives an immutable empty set.
   */
  public static Set<String> getOHTargetNamesByHostNameAndHomePaths (Set<String> hostNameSet, Set<String> hostPathSet, Connection conn) throws SQLException
  {
    if (hostNameSet == null || hostNameSet.isEmpty() || hostPathSet == null || hostPathSet.isEmpty()) {
      return Collections.emptySet();
    }
    
    Set<String> ohTargetNameSet = new HashSet<String>();
    String[] hostNameArray = hostNameSet.toArray(new String[0]);
    String[] hostPathArray = hostPathSet.toArray(new String[0]);
    ARRAY hostNameARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", hostNameArray);
    ARRAY hostPathARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", hostPathArray);
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    
    try {
      stmt = conn.prepareStatement(SQL_GETOHTARGETNAME_BY_HOSTANDPATH);
      // Parameter order follows the two WITH clauses: host names first, paths second.
      stmt.setArray(1, hostNameARRAY);
      stmt.setArray(2, hostPathARRAY);
      rs = stmt.executeQuery();
      
      while(rs.next()) {
        String ohTargetName = rs.getString(1);
        ohTargetNameSet.add(ohTargetName);
      }      
    }catch(SQLException e) {
      LOGGER.severe("Fail to get oracle home for: " + hostNameSet.toString(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }
    
    return ohTargetNameSet;
  }
  
  
  /**
   * Get status of target.
   * @param targets targets whose status is queried
   * @param conn database connection
   * @return Map<String, String>, with string key, value pairs: <target guid, target status>.
   * @throws SQLException
   */
  public static Map<String, String> getTargetStatusMap(Set<Target> targets, Connection conn) throws SQLException{
    Map<String, String> targetStatusMap = new HashMap<String, String>();
    if (targets == null || targets.isEmpty())
      return targetStatusMap;

    // A set, so duplicate GUIDs are queried once. Null targets are skipped, and if every element
    // is null the query is not run and the empty map is returned.
    Set<String> targetGuidSet = new HashSet<String>(targets.size());
    for (Target target : targets) {
      if (target != null) {
        targetGuidSet.add(target.getGUID());
      }
    }
    String[] targetGuidArray = targetGuidSet.toArray(new String[0]);
    if (targetGuidArray.length > 0) {
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
          stmt = conn.prepareStatement(AgentPatchUtils.SQL_GETAGENTSTATUS_MAP);
          ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
          stmt.setArray(1, targetGuidARRAY);
          rs = stmt.executeQuery();
          while(rs.next()){
            String target_gui = rs.getString(1);
            String cur_status = rs.getString(2);
            // Status codes are compared as strings: 1 Up, 0 Down, 4 Unreachable, 5 Under blackout,
            // 6 Pending. For example, a row (G, 4) stores G to Unreachable.
            if("1".equals(cur_status))
              targetStatusMap.put(target_gui, "Up");
            else if("0".equals(cur_status))
              targetStatusMap.put(target_gui, "Down");
            else if("4".equals(cur_status))
              targetStatusMap.put(target_gui, "Unreachable");
            else if("5".equals(cur_status))
              targetStatusMap.put(target_gui, "Under blackout");
            else if("6".equals(cur_status))
              targetStatusMap.put(target_gui, "Pending");
            // any other status value is left out of the map
          }
      }
      catch(SQLException e){
        LOGGER.severe("AgentPatchUtils: Fail to get status of target(guid:" + targetGuidSet.toString() + ")", e);
        throw e;
      }finally{
        JDBCUtil.close(stmt, rs); 
      }
    }
    return targetStatusMap;  
  }
  /**
   * Derives reachability from getTargetStatusMap: Up and Under blackout map to TRUE, and Down,
   * Unreachable and Pending map to FALSE. A target with no row, or with a status code outside the
   * five mapped ones, has no entry at all, so a lookup returns null rather than FALSE. Exceptions
   * from the status query propagate unchanged.
   */
  public static Map<String, Boolean> getAgentReachableMap(Set<Target> targets, Connection conn) throws SQLException{
    final Map<String, Boolean> resultMap = new HashMap<String, Boolean>();
    Map<String, String> statusMap = getTargetStatusMap(targets, conn);
    for( String targetGuid : statusMap.keySet()){
      if(! "Up".equals(statusMap.get(targetGuid)) && !"Under blackout".equals(statusMap.get(targetGuid)))
        resultMap.put(targetGuid, Boolean.FALSE);
      else
        resultMap.put(targetGuid, Boolean.TRUE);
    }
    return resultMap;
  }
  
  /**
   * Get Agent target object corresponding to given agent target GUID
   * @param targetGuidSet agent target guid set
   * @return Set<Target> agent target objects
   * @throws SQLException
   */
  public static Set<Target> getAgentsByGuids(final Set<String> targetGuidSet) throws SQLException {
    // Returned even for null or empty input, so the caller gets a mutable set on every
    // non-exceptional path.
    final Set<Target> AgentSet = new HashSet<Target>();
    if(targetGuidSet == null || targetGuidSet.size() <= 0) {
      return AgentSet;
    }
    
    final String[] targetGuidArray = targetGuidSet.toArray(new String[0]);

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      // The connection comes from PCHelper rather than from a parameter; only the statement and
      // result set are closed here.
      final Connection conn = PCHelper.getConnection();
      if (targetGuidArray.length > 0) {
        stmt = conn.prepareStatement(SQL_GET_AGENTS_BY_GUIDS);
        final ARRAY targetGuidARRAY = JDBCUtil.getArray(conn,
            "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
        stmt.setArray(1, targetGuidARRAY);
        rs = stmt.executeQuery();

        String targetName    = null;
        String targetGuid    = null;
        String targetVersion = null;
        String targetPlatformID = null;
        String oracleHomePath   = null;
        String hostName         = null;
        while (rs.next()) {
          targetName        = rs.getString(1);
          targetGuid        = rs.getString(2);
          targetVersion     = rs.getString(3);
          targetPlatformID  = rs.getString(4);
          oracleHomePath    = rs.getString(5);
          hostName          = rs.getString(6);                    
          
          // Each row becomes a new Target of type oracle_emd whose OracleHome is built from column
          // 5 and the host; column 4, aru_id, is passed in the platform ID position.
          final Target clusterAgent = new Target(targetName, "oracle_emd", targetGuid,
              targetVersion, targetPlatformID, new OracleHome(oracleHomePath, hostName), hostName);
          AgentSet.add(clusterAgent);
        }
      }
    } catch (final SQLException e) {
      LOGGER.severe("Fail to get agent targets by guids.", e);
      throw e;
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return AgentSet;
  }
  
  /**
   * Get Agent emd url
   * @param targetGuidSet agent target guid set
   * @return Map<String, String> agent guid to EMD_URL map
   * @throws SQLException
   */
  public static Map<String, String> getAgentUrlsByGuids(final Set<String> targetGuidSet) throws SQLException {
    // Null or empty input returns an immutable empty map; otherwise the result is a mutable
    // HashMap keyed by the GUID string from column 1.
    if(targetGuidSet == null || targetGuidSet.isEmpty()) {
      return Collections.emptyMap();
    }
    
    final Map<String, String> agentGuidToURL = new HashMap<String, String>();
    final String[] targetGuidArray = targetGuidSet.toArray(new String[0]);

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      final Connection conn = PCHelper.getConnection();
      if (targetGuidArray.length > 0) {
        stmt = conn.prepareStatement(SQL_GET_AGENT_URLS_BY_GUIDS);
        final ARRAY targetGuidARRAY = JDBCUtil.getArray(conn,
            "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
        stmt.setArray(1, targetGuidARRAY);
        rs = stmt.executeQuery();

        String agentGuid = null;
        String agentUrl = null;
        while (rs.next()) {
          agentGuid = rs.getString(1);
          agentUrl  = rs.getString(2);
          // GUIDs not found as oracle_emd targets have no entry; a null emd_url is stored as a
          // null value.
          agentGuidToURL.put(agentGuid, agentUrl);
        }
      }
    } catch (final SQLException e) {
      LOGGER.severe("Fail to get agent URLss by guids.", e);
      throw e;
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return agentGuidToURL;
  }
  
  /**
   * Null or empty messages are dropped. A message under 10000 characters goes straight to the
   * command manager, and a write failure there is only logged as a warning, so the caller carries
   * on. A message of 10000 characters or more goes through the shared procedure helper. Example: a
   * 9999-character message takes the direct path, a 10000-character one takes the helper.
   */
  public static void writeOutput(CommandManager cMgr, String msg) {
    if(msg == null || msg.isEmpty()) {
      return;
    }
    
    if (msg.length() < 10000) {
      try {
        cMgr.writeOutput(msg);
      } catch (SQLException e) {
        LOGGER.warning("Fail to write the output of step " + cMgr.getStepId() + " of job " + cMgr.getJobName(), e);
      }
    }
    else {
      dpHelper.writeCommandMsg(cMgr, msg);
    }
  }
  
  /**
   * Searches common options first, then custom ones, and keeps scanning after a match, so the last
   * option with the given name wins and a custom option overrides a common one of the same name.
   * Returns null when options is null or no name matches. Each option must have a non-null name,
   * since equals is called on it.
   */
  public static String getOptionValue (final DeploymentOption options, final String optionName) {
    String optionValue = null;
    
    if (options != null) {
      List<Option> deoplymentOptions = new ArrayList<Option>();
      deoplymentOptions.addAll(options.getCommonOptions());
      deoplymentOptions.addAll(options.getCustomOptions());
      
      for (Option anOption : deoplymentOptions) {
        if (anOption.getName().equals(optionName))
          optionValue = anOption.getValue();
      }
    }
    return optionValue;
  }
  
  public static boolean isAgentSecured(String agentUrl){
   return agentUrl.toLowerCase().startsWith("https".toLowerCase());
  }
  
  /**
   * True when PAUtils reports a backslash as the separator for this path.
   */
  public static boolean isWindowsPath(String path){
    return "\\".equals(PAUtils.getFileSeparator(path));
  }
  
  /**
   * Appends one line of the form [timestamp] log followed by a newline; a null builder makes the
   * call a no-op.
   */
  public static void printLogWithTime(StringBuilder builder, String log) {
    if(builder == null)
      return;

    String timeStamp = getTimeStamp();
    String finalStr = "[" + timeStamp + "] " + log + "\n";
    builder.append(finalStr);
  }

  /**
   * Formats the current time with MessageFormat's default date and time styles in the English
   * locale, so the text does not follow the JVM default locale. A new formatter is built on each
   * call.
   */
  private static String getTimeStamp() {
    final Date date = new Date();
    final MessageFormat formatter = new MessageFormat("{0,date} {0,time}", Locale.ENGLISH);
    final Object[] args = new Object[1];
    args[0] = date;
    final StringBuffer timeBuff = new StringBuffer();
    formatter.format(args, timeBuff, null);
    String timeStamp = timeBuff.toString();
    return timeStamp;
  }
  
  /**
   * If there is a job id, gets the existing job name and owner.
   *
   * @return Job with the existing name and owner, or null if no job is found
   * 
   * @exception SQLException
   */
  public static Job getJob(final Connection conn, final String JobId) throws SQLException {
    // A null JobId skips the query and falls through to return null, as does a query that finds no
    // rows.
    if(JobId != null){
      PreparedStatement stmt = null;
      ResultSet rs     = null;
      try {
        stmt = conn.prepareStatement(GET_JOBNAME_JOBOWNER_BY_JOBID);
        stmt.setString(1, JobId);
        rs = stmt.executeQuery();
        String existingJobName = null;
        String existingJobOwner = null;
        // Only the first row is used; the finally block still closes the statement when the method
        // returns from inside the try.
        if(rs.next()) {
          existingJobName = rs.getString(1);
          existingJobOwner = rs.getString(2);
          LOGGER.info("For existing job with jobId=" + JobId + " got jobName=" + existingJobName + " and jobOwner=" + existingJobOwner);
          return Job.createForExisting(existingJobName, existingJobOwner);
        }
      }
      catch(final SQLException e) {
        LOGGER.severe("SQL exception encountered while obtaining existing job information by jobId="+JobId, e);
        // Rethrow
        throw e;
      }
      finally{
        JDBCUtil.close(stmt, rs);     
      }
    }
    return null;
  }
  
  /**
   * Delegates to PAUtils.isVersionLesser with 13.1.0.0.0 as the bound.
   */
  public static boolean isAgentOlderThan13c(String agentVersion) {

    return PAUtils.isVersionLesser(agentVersion, "13.1.0.0.0");
  }

  /**
   * True when any target's version compares equal to 13.4.0.0.0 under versionCompare, which pads
   * missing trailing parts with zero, so 13.4 counts and 13.4.0.0.1 does not. An empty map gives
   * false. Each version must be non-null, since Scanner rejects null.
   */
  public static boolean isAgent13c4(Map<Target, List<Patch>> validTargetToPatch) {
    final Set<Target> targetSet = validTargetToPatch.keySet();
    boolean isAgent13c4 = false;
    String agtVersion = null;
    for (Target t : targetSet) {
      agtVersion = t.getVersion();
      final int result = versionCompare(agtVersion, "13.4.0.0.0");
      if (result == 0) {
        isAgent13c4 = true;
        break;
      }
    }
    return isAgent13c4;
  }

  /**
   * Checks all patches for System Patch
   * If any one patch is system patch then it returns true
   */
  public static boolean isAgentSystempatch(
      final Map<Target, List<Patch>> validTargetToPatch) {

    // Each call to isAgentSystemPatch fetches a connection and reads bundle data, so the loop
    // stops at the first system patch; an empty map or empty lists give false.
    boolean isAgentSystempatch = false;
    
    for (final Map.Entry<Target, List<Patch>> entry : validTargetToPatch.entrySet()) {

      final List<Patch> tgtPatches = entry.getValue();
      for (Patch patch : tgtPatches) {
        isAgentSystempatch = isAgentSystemPatch(patch);
        if(isAgentSystempatch) {
          return true;
        }
      }
    }
    return false;
  }

  // Check patches that need to be downloaded
  public static void checkDownloadRequired(
      final Map<Target, List<Patch>> targetToPatch)
          throws AgentPatchingException {

    // An SQLException here is logged, wrapped and thrown, as is any other failure, including a
    // download error.
    boolean isOnline = false;
    try {
      // The steps depend on each other in this order: the user is needed to resolve URNs,
      // getAllPatchInfo fixes each patch's source, and patchDownload runs only if some source is
      // METALINK, and then downloads only those entries.
      final Connection conn = PCHelper.getConnection();
      final String user = PAUtils.getEMUser(conn);

      final Map<String, String[]> allPatchInfo = getAllPatchInfo(targetToPatch,
          conn, user);

      final Collection<String[]> allPatches = allPatchInfo.values();

      isOnline = checkOnline(allPatches);
      if (isOnline) {
        patchDownload(conn, allPatches);
      }
    } catch (SQLException se) {
      LOGGER.severe("Failed to get patch information: " + se.getMessage());
      throw new AgentPatchingException("Failed to get patch information", se);
    } catch (Exception e) {
      throw new AgentPatchingException("Failed to download patches from MOS",
          e);
    }

  }

  // Check if the patch is a system patch.
  public static boolean isAgentSystemPatch(Patch patch) {

    // Any exception, including a NumberFormatException from a non-numeric type version, is logged
    // and yields false, so a patch whose bundle cannot be read is treated as not a system patch.
    Connection conn = null;
    boolean isSystemPatch = false;

    try {
      conn = PCHelper.getConnection();
      SystemPatchBundleXML bundle = SystemPatchUtil
          .getBundleXMLForSwlibPatch(conn, patch);

      if (bundle == null)
        return false;

      // Needs both the ENGSYSTEM bundle type and a type version of at least 2.0 read as a double:
      // 2.0 and 2.1 pass, 1.9 does not.
      isSystemPatch = bundle.getBundleType() == PatchType.ENGSYSTEM
          && Double.parseDouble(bundle.getTypeVersion()) >= 2.0;
    } catch (Exception e) {
      LOGGER.severe("Failed to parse bundle.xml" + e.getMessage());
    }

    return isSystemPatch;

  }

  // Compare the source for downloading a patch from SWLIB or from MOS Online
  public static boolean checkOnline(Collection<String[]> allPatches) {

    // Expects arrays in the {id, data, source} layout built by getAllPatchInfo and reads index 2;
    // it returns true as soon as one entry is METALINK and false for an empty collection.
    boolean onlineCheck = false;
    for (String[] patchInfo : allPatches) {
      final String src = patchInfo[2];
      if ("METALINK".equals(src)) {
        onlineCheck = true;
        break;
      }
    }

    return onlineCheck;

  }

  // Download patches from MOS
  public static void patchDownload(final Connection conn,
      final Collection<String[]> allPatches) throws AgentPatchingException {

    try {
      // A set, so a composite id listed twice is downloaded once.
      final Set<PatchCompositeID> patchesToDownload = new HashSet<PatchCompositeID>();
      final List<String> downloadPatchDataList = new ArrayList<String>();
      String[] downloadPatchList = null;

      // Generate Patch List
      for (String[] patchInfo : allPatches) {
        // Only entries whose source is METALINK are downloaded; their index 1 holds the composite
        // id, which is parsed with PatchCompositeID.valueOf.
        if ("METALINK".equals(patchInfo[2])) {
          downloadPatchDataList.add(patchInfo[1]);
        }
      }

      downloadPatchList = downloadPatchDataList
          .toArray(new String[downloadPatchDataList.size()]);

      int size = downloadPatchList.length;
      for (int idx = 0; idx < size; idx++) {
        String pdata = downloadPatchList[idx];
        // Entries from getAllPatchInfo hold the composite id's toString as their METALINK data, so
        // valueOf parses it back.
        patchesToDownload.add(PatchCompositeID.valueOf(pdata));
      }

      // Only a PatchDownloadException is caught and wrapped below; other exceptions from parsing
      // or from the downloader leave this method unwrapped.
      if (patchesToDownload != null && !patchesToDownload.isEmpty()) {
        // The downloader is built from a context on the caller's connection and puts the patches
        // into the software library.
        final PatchContext patchContext = new PatchContext(conn);
        final PatchDownloader patchDownloader = PatchDownloaderFactory
            .instance().createPatchDownloader(patchContext);
        patchDownloader.findAndDownloadToLibrary(new ArrayList<PatchCompositeID>(
            patchesToDownload));
        LOGGER.info("Patches downloaded from MOS to software Library");
      } else {
        LOGGER.info("No Patches to download from Mos Online to software Library");
      }

    } catch (PatchDownloadException e) {
      LOGGER.severe("Failed to download patches : " + e.getExternalMessage(), e);
      throw new AgentPatchingException("Failed to download patches from MOS",
          e);
    }
  }

  // Get allTargetPatch info.
  public static Map<String, String[]> getAllPatchInfo(
      final Map<Target, List<Patch>> targetToPatch, final Connection conn,
      final String user) throws AgentPatchingException {

    // Keyed by the composite id string, so a patch shared by several targets is resolved once and
    // the first Patch object seen supplies the id.
    Map<String, String[]> map = new HashMap<String, String[]>();
    final Collection<List<Patch>> col = targetToPatch.values();
    for (List<Patch> pList : col) {
      for (Patch patch : pList) {
        String key = patch.getPatchCompositeID().toString();
        if (map.get(key) == null) {
          String patch_id = patch.getPatchID();
          String patch_data = null;
          String patch_src = null;
          URN patchUrn = null;
          try {
            // A failure here aborts the whole map, not just this patch.
            patchUrn = PAUtils.getPatchURN(patch, conn, user);
          } catch (Exception e) {
            throw new AgentPatchingException(
                "Fail to get patch URN from swlib", e);

          }
          // A patch without a library URN is marked METALINK with the composite id string as its
          // data; one with a URN is marked SWLIB with the URN text. Example: a patch found in the
          // library gives {id, urn, SWLIB}, otherwise {id, compositeId, METALINK}.
          if (patchUrn == null) {
            patch_data = key;
            patch_src = "METALINK";
          } else {
            patch_data = patchUrn.toString();
            patch_src = "SWLIB";
          }
          
          String[] pArray = { patch_id, patch_data, patch_src };
          map.put(key, pArray);
        }
      }
    }
    return map;
  }

  // Function to compare two versions.
  public static int versionCompare(String ver1, String ver2) {
    // Compares dot-separated integer parts from left to right, treating a missing part as 0, and
    // returns -1, 0 or 1. Example: 13.4 against 13.4.0.0.0 returns 0, and 13.3.0 against 13.4
    // returns -1 at the second part. The loop ends once neither string has an integer next, so
    // 13.4.a against 13.4.b gives 0. Null input throws from the Scanner constructor.
    Scanner s1 = new Scanner(ver1);
    Scanner s2 = new Scanner(ver2);
    s1.useDelimiter("\\.");
    s2.useDelimiter("\\.");

    while (s1.hasNextInt() || s2.hasNextInt()) {

      int v1 = s1.hasNextInt() ? s1.nextInt() : 0;
      int v2 = s2.hasNextInt() ? s2.nextInt() : 0;
      if (v1 < v2)
        return -1;
      else if (v1 > v2)
        return 1;
    }
    return 0;
  }

}
