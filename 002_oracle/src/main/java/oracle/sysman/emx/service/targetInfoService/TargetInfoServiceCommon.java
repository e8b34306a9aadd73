package oracle.sysman.emx.service.targetInfoService;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.core.model.tgtctls.ctxtpane.CPModel;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssocProperty;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.SystemManager;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Service class that defines Web Services operations for Target Information.
 *
 */
class TargetInfoServiceCommon
{
  /*
   * Commonly used query fragments be generated once at class load time.
   */

  /* prepended clause (before the right side() to be used for most target info queries 
   * (except those for properties); usage order: 
   *  prepend clause + (optional right side bind) + BY_NAME_TYPE (optional) + other bind conditions 
   */
  private static final String GET_TARGETS_INFO_PRE = 
    "   t.target_guid, t.target_name, t.target_type, t.type_meta_ver," +
    "   t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4," +
    "   t.category_prop_5, t.timezone_delta, t.timezone_region, t.display_name," +
    "   t.type_display_name, t.host_name, t.discovered_name, t.oracle_home, t.unique_id," +
    "   t.emd_url, t.manage_status, t.promote_status, a.start_collection_timestamp, a.current_status" +
    "  from mgmt_targets t, mgmt_current_availability a";

  /* appended clause for (most) target info queries 
   * usage order: as for GET_TARGETS_INFO_PRE, before any 'order by' clause
   */
  private static final String GET_TARGETS_INFO_POST =
    " and t.target_guid = a.target_guid (+)  order by t.target_guid ";

  /* predefined query fragments for binding arrays into queries */
  private static final String INT_ARRAY =
      " in (select /*+ CARDINALITY(ints 10) */ * from table(cast(? as SMP_EMD_INTEGER_ARRAY)) ints) ";
  private static final String STR_ARRAY =
      " in (select /*+ CARDINALITY(strs 10) */ * from table(cast(? as SMP_EMD_STRING_ARRAY)) strs) ";
  private static final String TGT_ARRAY = ", table (cast(? as MGMT_TARGET_ARRAY)) tarr";


  /* additional where clauses for binding arrays into queries */
  private static final String BY_NAME_TYPE =
      " t.target_name = tarr.target_name and t.target_type = tarr.target_type ";

  private static final String BY_MANAGE_STATUS =
    " t.manage_status " + INT_ARRAY;

  private static final String BY_EMD_URL =
    " t.emd_url " + STR_ARRAY;

  private static final String BY_META_VER =
    " t.type_meta_ver " + STR_ARRAY;

  private static final String BY_TYPE =
    " t.target_type " + STR_ARRAY;

  private static final String BY_HOST =
          " t.host_name " + STR_ARRAY;


  /* closing clause for the getTargets query */
  private static final String ORDER_BY_TYPE_NAME =
          " and a.target_guid = t.target_guid order by t.target_type, t.target_name";

  /** 
   * JDBC query to get target info for a (maybe more than one) target.
   * 
   * Bind Val 1 - target name
   * Bind Val 2 - target type
   */
  private static final String GET_TARGET_INFO = "select " + GET_TARGETS_INFO_PRE +
    " where   t.target_name = ? and t.target_type = ? " +
    GET_TARGETS_INFO_POST;

  /* Target Information JDBC Queries */

  /*
   * Get target info for a table (array) of target guids.
   * 
   * Bind Val 1 - array of target guids
   */
  private static final String GET_TARGETS_INFO = "select " + GET_TARGETS_INFO_PRE + 
    " where " + "  t.target_guid" + " in (select /*+ CARDINALITY(guids 10) */ * from table(cast(? as MGMT_USER_GUID_ARRAY)) guids) " +
    GET_TARGETS_INFO_POST;


  /* prepended clause (before the right side clause) for target property queries
   * usage order: prepend + right side clause for binding add'l params + post clause
   */
  private static final String GET_TARGETS_PROPS_PRE =
    "select t.target_guid, p.property_name, p.property_value from mgmt_target_properties p, mgmt_targets t  where ";

  /* for target property queries */
  private static final String GET_TARGETS_PROPS_POST =
    " and p.target_guid = t.target_guid  order by t.target_guid, p.property_name";

  /*
   * Get target properties for a target name and type.
   * 
   * Bind Val 1 - target name
   * Bind Val 2 - target type
   */
  private static final String GET_TARGET_PROPS =
    GET_TARGETS_PROPS_PRE +
    "   t.target_name = ? and t.target_type = ? " +
    GET_TARGETS_PROPS_POST;

  /*
   * Get target properties for a list of target GUIDs.
   * 
   * Bind Val 1 - List of target guids
   */
  private static final String GET_TARGETS_PROPS = 
    GET_TARGETS_PROPS_PRE +
    "   t.target_guid" + 
    " in (select /*+ CARDINALITY(iguids 10) */ * from table(cast(? as MGMT_USER_GUID_ARRAY)) guids) " +
    GET_TARGETS_PROPS_POST;

  /*
   * JDBC query to get the guids of all agents
   */
  private static String GET_AGENT_GUIDS =
    "select target_guid from mgmt_targets where target_type = 'oracle_emd'";

  private static final String GET_TARGETS_BY_AGENT = 
    "select a.target_name, t.target_name, t.target_type, t.manage_status, t.promote_status " + 
    "  from mgmt_targets t, mgmt_targets a " +
    "  where a.target_type = 'oracle_emd' " +
    "  and a.target_name" + " in (select /*+ CARDINALITY(strs 10) */  * from table(cast(? as SMP_EMD_STRING_ARRAY)) strs) " +
    "  and t.emd_url = a.emd_url";

  private static final String _BY_TARGET_TYPE = " and t.target_type" + STR_ARRAY; 

  private static final String _BY_NYM = " and t.manage_status = ? ";

  private static final String _ORDER_BY_AGENT = " order by a.target_name ";

  private WebServiceUtil wsUtil = null;

  /**
   * Constructor for TargetInfoServiceCommon.
   * 
   * @param wsUtil - A WebServiceUtil object used for accessing the database, et al.
   */
  TargetInfoServiceCommon(WebServiceUtil wsUtil)

  {
    this.wsUtil = wsUtil;
  }

  /**
   * Get target type information for the specified target type. 
   * 
   * @param targetType - the type to retrieve; cannot be null.
   * 
   * @return a TargetTypeInfoResult representing the type info.
   */
  public TargetTypeInfoResult getTargetTypeInfo(String targetType)
  { 
    try
    {
      TargetTypeDef def = ApplicationManager.getInstance()
          .getTargetTypeDef(targetType);
      String lbl = TargetMetricUtil.getLocalizedTargetTypeLabel(
          wsUtil.getServletRequest(), targetType);
      if (def == null)
        return new TargetTypeInfoResult(targetType, null, null,
            "no such target type");
      return new TargetTypeInfoResult(targetType, def, lbl, null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getTargetTypeInfo";
      wsUtil.logError(errorText, t);
      return new TargetTypeInfoResult(targetType, null, null, errorText + ": " + t.toString());
    }
  }

  /**
   * Get target information for the specified target. 
   * 
   * @param targetName - the target name; cannot be null.
   * @param targetType - the target type; cannot be null.
   * 
   * @return a TargetInfoResult representing the target.
   */
  public TargetInfoResult getTargetInfo(String targetName, String targetType)
  {
    if (wsUtil.getRslVersionError() != null)
      return new TargetInfoResult(null, wsUtil.getRslVersionError());
    try
    {
      List<TargetInfo> targets = privGetTargets(null, targetName, targetType);
      if (targets == null || targets.size() == 0)
        return new TargetInfoResult(null, "no such target");
      return new TargetInfoResult(targets.get(0), null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getTargetInfo";
      wsUtil.logError(errorText, t);
      return new TargetInfoResult(null, errorText + ": " + t.toString());
    }
  }

  /**
   * Get a list of all agents.
   * 
   * Selects the guids of all agents first, then the target
   * information for those guids.
   * 
   * @param agentProperties - a list of properties to key off of
   * the query - currently ignored
   * 
   * @return an AgentResult containing the result of the processing.
   */
  public AgentResult getAgents(List<TargetProperty> agentProperties)
  {

    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      repConn = wsUtil.getConnection();
      stmt = repConn.prepareStatement(GET_AGENT_GUIDS);
      rset = stmt.executeQuery();

      ArrayList<RAW> guids = new ArrayList<RAW>();
      while (rset.next())
      {
        guids.add(((OracleResultSet) rset).getRAW(1));
      }
      JDBCUtil.close(stmt, rset);
      List<TargetInfo> agents = null;
      if (guids.size() >  0)
      {
        agents = privGetTargets(guids, null, null);
      }
      else
      {
        agents = new ArrayList<TargetInfo>();
      }
      return new AgentResult(agents, null);
    }
    catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getAgents";
      wsUtil.logError(errorText, t);
      return new AgentResult(null, errorText + ": " + t.toString());
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
  }

  /*
   * Loads the targets with their properties, either by a list of guids or,
   * if guids is null, by target name and type.
   */
  private List<TargetInfo> privGetTargets(List<RAW> guids, String targetName, String targetType)
  throws Exception
  {
    Connection repConn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    List<TargetInfo> targets = new ArrayList<TargetInfo>();
    
    try
    {
      HashMap<String, TargetInfo> targetMap = new HashMap<String, TargetInfo>();

      repConn = wsUtil.getConnection();
      
      ArrayDescriptor arrDesc = null;
      ARRAY array = null;
      if (guids != null)
      {
        stmt = repConn.prepareStatement(GET_TARGETS_INFO);
        arrDesc = ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", repConn);
        array = new ARRAY(arrDesc, repConn, guids.toArray());
        ((OraclePreparedStatement) stmt).setARRAY(1, array);
      }
      else
      {
        stmt = repConn.prepareStatement(GET_TARGET_INFO);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
      }
      rset = stmt.executeQuery();
      
      while (rset.next())
      {
        targets.add(populateTargetFromRset(rset, targetMap, null));
      }
      JDBCUtil.close(stmt, rset);

      // populate the properties if any targets
      if (targets.size() > 0)
      {
        if (guids != null)
        {
          stmt = repConn.prepareStatement(GET_TARGETS_PROPS);
          ((OraclePreparedStatement) stmt).setARRAY(1, array);
        }
        else
        {
          stmt = repConn.prepareStatement(GET_TARGET_PROPS);
          stmt.setString(1, targetName);
          stmt.setString(2, targetType);
        }
        rset = stmt.executeQuery();
        while (rset.next())
        {
          RAW guid = ((OracleResultSet) rset).getRAW("target_guid");
          TargetInfo target = targetMap.get(guid.stringValue());
          if (target != null)
          {
            target.addTargetProperty(rset.getString("property_name"), rset.getString("property_value"));
          }
        }
      }
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
    return targets;
  }
  /**
   * builds a TargetInfo from the current row of the result set, registering
   * it in targetMap and its guid in guids when those are given
   * 
   * @param rset the result set positioned on a target row
   * @param targetMap map of guid string to target, or null
   * @param guids list collecting the target guids, or null
   * @return the populated TargetInfo
   */
  private TargetInfo populateTargetFromRset(ResultSet rset, HashMap<String, TargetInfo> targetMap, List<RAW> guids)
    throws SQLException
  {
    TargetInfo target = new TargetInfo();

    RAW guid = ((OracleResultSet) rset).getRAW("target_guid");
    if (targetMap != null)
      targetMap.put(guid.stringValue(), target);
    if (guids != null)
      guids.add(guid);
    target.setTargetName(rset.getString("target_name"));
    target.setTargetType(rset.getString("target_type"));

    target.setTargetGuid(DatatypeConverter.printBase64Binary(rset
        .getBytes("target_guid")));

    target.setTypeMetaVer(rset.getString("type_meta_ver"));

    List<String> catProps = new ArrayList<String>();
    for (int i = 1; i < 6; i++)
    {
      catProps.add(rset.getString("category_prop_" + i));

    }
    target.setCategoryProperty(catProps);
    target.setTimezoneRegion(rset.getString("timezone_region"));

    TimeZone tgtTZ = TimeZone.getTimeZone(target.getTimezoneRegion());
    target.setTimezoneDelta(tgtTZ.getOffset(new Date().getTime()));
    target.setDisplayName(rset.getString("display_name"));
    target.setTypeDisplayName(TargetMetricUtil.getLocalizedTargetTypeLabel(
        wsUtil.getServletRequest(), target.getTargetType()));
    target.setHostname(rset.getString("host_name"));
    target.setDiscoveredName(rset.getString("discovered_name"));
    target.setOracleHome(rset.getString("oracle_home"));
    target.setUniqueid(rset.getString("unique_id"));
    target.setEmdUrl(rset.getString("emd_url"));
    target.setManageStatus(rset.getInt("manage_status"));
    target.setPromoteStatus(rset.getInt("promote_status"));
    target.setStatus(rset.getString("current_status"));

    // do this last, using tgtTZ
    target.setStatusTime(rset.getTimestamp("start_collection_timestamp",
        Calendar.getInstance(tgtTZ)));
    return target;
  }

  /**
   * gets the current members of a composite target
   * 
   * @param compositeTargetName - the composite target names
   * @param compositeTargetType - the composite type
   * @param membershipType - the membership type: user or system
   * @return CompositeMembersResults containing the result of the
   * processing.
   */
 
  public CompositeMembersResult getCompositeMembers(String compositeTargetName,
      String compositeTargetType, String membershipType)
  {
    Connection repConn = null;
    try
    {
      repConn = wsUtil.getConnection();

      if ("SYSTEM_MEMBERS".equalsIgnoreCase(membershipType))
      {
        long org_id = 0L;
        ManageableEntity[] entities = SystemManager.getInstance().getMembers(
          repConn, compositeTargetName, compositeTargetType, org_id);

        ArrayList<EntityId> entityIds = new ArrayList<EntityId>();

        if (entities != null)
        {
          for (int i = 0; i < entities.length; i++)
          {
            EntityId ent = new EntityId();

            ent.setTargetName(entities[i].getName());
            ent.setTargetType(entities[i].getType());
            ent.setComponentName(entities[i].getComponentName());
            ent.setComponentType(entities[i].getComponentType());

            entityIds.add(ent);
          }
        }

        return new CompositeMembersResult(entityIds, null);
      
      }
      else
      {
        String targetId = TargetControlsStandards.generateTargetID(compositeTargetType, compositeTargetName);
        CPModel cp = new CPModel();

        DefaultHTree tree = cp.getHTree(targetId);
        Graph<String> graph = tree.getGraph();
        Set<String> nodes = graph.getNodes();

        ArrayList<EntityId> members = new ArrayList<EntityId>();

        for (String node : nodes)
        {
          String memberName = TargetControlsStandards.extractTargetName(node);
          String memberType = TargetControlsStandards.extractTargetType(node);

          // skip the composite target itself
          if ((compositeTargetName.equalsIgnoreCase(memberName))
            && (compositeTargetType.equalsIgnoreCase(memberType)))
          {
            ;
          }
          else
          {
            EntityId member = new EntityId();

            member.setTargetName(memberName);
            member.setTargetType(memberType);
            members.add(member);
          }
        }

        return new CompositeMembersResult(members, null);
      }
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getCompositeMembers";
      wsUtil.logError(errorText, t);
      return new CompositeMembersResult(null, errorText + ": " + t.toString());
    } finally
    {
      JDBCUtil.close(repConn);
    }
  }

 /**
  * gets topology information about a system target
  * 
  * @param systemTargetName - the system target name
  * @param systemTargetType - the system type
  * @param membershipType - the membership type: user or system
  * @return SystemTopologyResult containing the result of the
  * processing.
  */
  
  public SystemTopologyResult getSystemTopology(String systemTargetName,
      String systemTargetType, String membershipType) 
  {
    Connection repConn = null;

    try
    {
      repConn = wsUtil.getConnection();

      /*
       * boolean includeSystemStencil - include the associations between
       * system components and their parent system stencil.
       */
      boolean includeSystemStencil = true;

      /*
       * long org_id - the organization id of the caller; 0L for none.
       */
      long org_id = 0L;

      /*
       * boolean includeSystemMembers - include the associations between
       * system members.
       */
      boolean includeSystemMembers = true;

      AssocInstance[] assocs = SystemManager.getInstance().getSystemTopology(
          repConn, systemTargetName, systemTargetType, includeSystemStencil,
          org_id, includeSystemMembers);

      ArrayList<AssociationInstance> assocResult = new ArrayList<AssociationInstance>();

      if (assocs != null)
      {
        for (int i = 0; i < assocs.length; i++)
        {
          AssocInstance assocInst = assocs[i];

          AssociationInstance inst = new AssociationInstance();

          inst.setAssociationType(assocInst.getAssocType());
          inst.setSource(getEntity(assocInst.getSource()));
          inst.setDestination(getEntity(assocInst.getDestination()));

          inst.setProperty(getAssocProperty(assocInst.getProperties()));

          assocResult.add(inst);
        }
      }

      return new SystemTopologyResult(assocResult, null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getSystemTopology";
      wsUtil.logError(errorText, t);
      return new SystemTopologyResult(null, errorText + ": " + t.toString());
    } finally
    {
      JDBCUtil.close(repConn);
    }
  }

  /**
   * Gets the names, types and states of all targets monitored by the
   * specified agents, grouped by agent.
   * 
   * @param agents names of the agents whose targets are listed
   * @param targetTypes target types to restrict the result to, or null
   *        for no restriction
   * @param notYetManaged true means return only targets whose manage
   *        status is 1
   *        
   * @return AgentTargetListResult or any error involved
   */
  
  public AgentTargetListResult getTargetsByAgent(List<String> agents,
      List<String> targetTypes, boolean notYetManaged)
  {
    PreparedStatement stmt = null;
    Connection repConn = null;
    ResultSet rset = null;
    try
    {
      repConn = wsUtil.getConnection();
      boolean byType = (targetTypes != null && targetTypes.size() > 0 && targetTypes
          .get(0).length() > 0);
      String sql = GET_TARGETS_BY_AGENT;
      if (byType)
      {
        sql += _BY_TARGET_TYPE;
      }
      if (notYetManaged)
      {
        sql += _BY_NYM;
      }
      sql += _ORDER_BY_AGENT;
      ArrayDescriptor arrDesc = null;
      ARRAY array = null;
      stmt = repConn.prepareStatement(sql);
      arrDesc = ArrayDescriptor.createDescriptor(
        "SMP_EMD_STRING_ARRAY", repConn);
      array = new ARRAY(arrDesc, repConn, agents.toArray());
      ((OraclePreparedStatement) stmt).setARRAY(1, array);
      int n = 2;
      if (byType)
      {
        arrDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", repConn);
        array = new ARRAY(arrDesc, repConn, targetTypes.toArray());
        ((OraclePreparedStatement) stmt).setARRAY(2, array);
        n++;
      }
      if (notYetManaged)
      {
        stmt.setInt(n, 1);
      }
      rset = stmt.executeQuery();
      String lastAgent = null;
      AgentTargets agentTargets = null;
      List<AgentTargets> agentTargetList = new ArrayList<AgentTargets>();
      List<EntityId> targets = null;
      while (rset.next())
      {       
        String agent = rset.getString(1);
        String targetName = rset.getString(2);
        String targetType = rset.getString(3);
        int manageStatus = rset.getInt(4);
        int promoteStatus = rset.getInt(5);
        // rows are ordered by agent; start a new group when the agent changes
        if (!agent.equals(lastAgent))
        {
          agentTargets = new AgentTargets();
          EntityId agentId = new EntityId();
          agentId.setTargetName(agent);
          agentId.setTargetType("oracle_emd");
          agentTargets.setAgent(agentId);
          targets = new ArrayList<EntityId>();
          agentTargets.setTargets(targets);
          agentTargetList.add(agentTargets);
          lastAgent = agent;
        }
        EntityId target = new EntityId();
        target.setTargetName(targetName);
        target.setTargetType(targetType);
        target.setManageStatus(manageStatus);
        target.setPromoteStatus(promoteStatus);
        targets.add(target);
      }
      return new AgentTargetListResult(agentTargetList, null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getTargetsByAgent";
      wsUtil.logError(errorText, t);
      return new AgentTargetListResult(null, errorText + ": " + t.toString());
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
  }
  
  
  private boolean isList(List<?> list)
  {
    if (list != null && list.size() > 0 && list.get(0) != null)
    {
      if (list.get(0) instanceof String)
      {
        // an empty first string means no criterion
        if (((String) list.get(0)).length() > 0)
          return true;
      }
      else if (list.get(0) instanceof TargetId)
      {
        TargetId id = (TargetId)list.get(0);
        if (id.getName() != null && id.getType() != null)
        {
          return true;
        }
      }
      else
        return true;
    }
    return false;
  }
  
  private boolean isNumList(List<?> list, int lim)
  {
    if (list != null && list.size() > 0 && list.get(0) != null)
    {
      if (! (list.get(0) instanceof Integer))
        return true;
      else if (((Integer) list.get(0)).intValue() >=  lim)
        return true;
    }
    return false;
  }
  
  
  /**
   * get Targets, based on specified criteria
   * 
   * @param agentUrls
   * @param hosts
   * @param targetTypes
   * @param manageStatus
   * @param metaVer
   * @param targetIds list of targets whose type and name should be used as criteria
   * 
   * @return a TargetListResult with the matching targets or an error
   */
  public TargetListResult getTargets(List<String> agentUrls,
                                     List<String> hosts, 
                                     List<String> targetTypes,
                                     List<Integer> manageStatus,
                                     List<String> metaVer,
                                     List<TargetId> targetIds)
  {
    PreparedStatement stmt = null;
    Connection repConn = null;
    ResultSet rset = null;
    try
    {
      repConn = wsUtil.getConnection();
      boolean byType = isList(targetTypes);
      boolean byManageStatus = isNumList(manageStatus, 0);
      boolean byHost = isList(hosts);
      boolean byMetaVer = isList(metaVer);
      boolean byAgentUrl = isList(agentUrls);
      boolean byNameType = isList(targetIds);
      
      boolean[] predFlags = {
          byType,
          byManageStatus,
          byHost, 
          byMetaVer, 
          byAgentUrl,
          byNameType
      };
      
      String[] pred = {
          BY_TYPE, 
          BY_MANAGE_STATUS,
          BY_HOST,
          BY_META_VER,
          BY_EMD_URL,
          BY_NAME_TYPE
      };

      List<?>[] binds = {
          targetTypes,
          manageStatus,
          hosts,
          metaVer,
          agentUrls,
          null   
      };
      
      StringBuffer buff = new StringBuffer("select ");
      if (! byNameType)
        buff.append(GET_TARGETS_INFO_PRE);
      else
      {
        buff.append(" /*+ CARDINALITY(tarr 10) */  ");
        buff.append(GET_TARGETS_INFO_PRE);
        buff.append(TGT_ARRAY);
      }
      buff.append(" where ");

      boolean hasWhere = false;
      for (int p = 0; p < pred.length; p++)
      {
        if (predFlags[p])
        {
          if (! hasWhere)
          {
            hasWhere = true;
          }
          else
          {  
            buff.append(" and ");
          }
          buff.append(pred[p]);
        }
      }
      buff.append(ORDER_BY_TYPE_NAME);
      if (! hasWhere)
        return new TargetListResult(null, "Unable to select all targets; selection criteria must be specified.");
      String arrayType = null;
      ArrayDescriptor arrDesc = null;
      ARRAY array = null;
      stmt = repConn.prepareStatement(buff.toString());
      int n = 1;

      if (byNameType)
      {
    	  arrayType = "MGMT_TARGET_ARRAY";
          arrDesc = ArrayDescriptor.createDescriptor(arrayType, repConn);
        array = new ARRAY(arrDesc, repConn, TargetId.getObjectArray(targetIds));
        ((OraclePreparedStatement) stmt).setARRAY(n, array);
        n++;
      }
      for (int p = 0; p < pred.length; p++)
      {
        if (predFlags[p])
        {
          if (binds[p] != null)
          {
            arrayType  = (binds[p].get(0) instanceof String) ? "SMP_EMD_STRING_ARRAY" : "SMP_EMD_INTEGER_ARRAY";
            arrDesc = ArrayDescriptor.createDescriptor(arrayType, repConn);
            array = new ARRAY(arrDesc, repConn, binds[p].toArray());
            ((OraclePreparedStatement) stmt).setARRAY(n, array);
            n++;
          }
        }
      }
      
      ArrayList<RAW> guids = new ArrayList<RAW>();
      rset = stmt.executeQuery();
      HashMap<String, TargetInfo> targetMap = new HashMap<String, TargetInfo>();
      List<TargetInfo> targets = new ArrayList<TargetInfo>();

      while (rset.next())
      {
          targets.add(populateTargetFromRset(rset, targetMap, guids));
      }
      JDBCUtil.close(stmt, rset);  
      if (guids.size() > 0)
      {
        stmt = repConn.prepareStatement(GET_TARGETS_PROPS);
        arrDesc = ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", repConn);
        array = new ARRAY(arrDesc, repConn, guids.toArray());
        ((OraclePreparedStatement) stmt).setARRAY(1, array);
        rset = stmt.executeQuery();
        while (rset.next())
        {
          RAW guid = ((OracleResultSet) rset).getRAW("target_guid");
          TargetInfo target = targetMap.get(guid.stringValue());
          if (target != null)
          {
            target.addTargetProperty(rset.getString("property_name"), rset.getString("property_value"));
          }
        }
      }
      
      return new TargetListResult(targets, null);
    }
    catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.getTargets";
      wsUtil.logError(errorText, t);
      return new TargetListResult(null, errorText + ": " + t.toString());
    }
    finally
    {
      JDBCUtil.close(repConn, stmt, rset);
    }
  }

  /*
   * private method to convert Associable Entity information from 
   * the Core API to that of the web service representation
   * 
   * @param me
   * @return
   */
  private EntityId getEntity(ManageableEntity me)

  {
    EntityId mec = new EntityId();

    mec.setTargetType(me.getType());
    mec.setTargetName(me.getName());

    mec.setComponentType(me.getComponentType());
    mec.setComponentName(me.getComponentName());

    return mec;
  }

  /*
   * private method to convert Association Property information from 
   * the Core API to that of the web service representation
   * 
   * @param props
   * @return
   */
  private List<AssociationProperty> getAssocProperty(AssocProperty[] props)
  {
    List<AssociationProperty> property = new ArrayList<AssociationProperty>();

    if (props != null)
    {
      for (int i = 0; i < props.length; i++)
      {
        AssociationProperty prop = new AssociationProperty();

        prop.setName(props[i].getName());
        prop.setValue(props[i].getValue());

        property.add(prop);
      }
    }
    return property;
  }

  public TestTargetResult testTargetConnection(String targetName,
      String targetType, String agentName, String agentUrl,
      List<TargetProperty> targetProperties)
  {
    try
    {
      return new TestTargetResult("Success", null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.testTargetConnection";
      wsUtil.logError(errorText, t);
      return new TestTargetResult("Failed", errorText + ": " + t.toString());
    }
  }

  public TargetDataStaleResult setTargetDataStale(String targetName,
      String targetType)
  {
    try
    {
      TargetData.setTargetDataStale(wsUtil.getServletRequest());
      return new TargetDataStaleResult("Success", null);
    } catch (Throwable t)
    {
      String errorText = "Unhandled exception in TargetInfoService.setTargetDataStale";
      wsUtil.logError(errorText, t);
      return new TargetDataStaleResult("Failed", errorText + ": " + t.toString());
    }
  }

  /**
   * converts the specified ManageableEntity to a TargetInfo object
   * 
   * @param me
   * @return
   */
  private TargetInfo convertMeToTarget(ManageableEntity me)
  {
    if (me == null)
      return null;
    TargetInfo target = new TargetInfo();
    target.setTargetName(me.getName());
    target.setTargetType(me.getType());
    target.setDiscoveredName(me.getDiscoveredName());
    target.setDisplayName(me.getDisplayName());
    target.setHostname(me.getHostName());
    target.setTimezoneRegion(me.getTimeZone());
    target.setEmdUrl(me.getAgent());
    target.setUniqueid(me.getUniqueId());
    target.setOracleHome(me.getOracleHome());
    target.setCategoryProperty(Arrays.asList(me.getCategoryProps()));
    target.setTargetProperty(convertMeProps(me.getProperties()));
    target.setTypeDisplayName(TargetMetricUtil
        .getLocalizedTargetTypeLabel(target.getTargetType()));
    return target;
  }

  /**
   * converts the properties of the specified ManageableEntity to those of
   * a TargetInfo
   * 
   * @param targetProps
   * @return
   */
  private List<TargetProperty> convertMeProps(
      oracle.sysman.emSDK.emd.dtd.TargetProperty [] targetProps)
  {
    if (targetProps == null)
      return null;
    List<TargetProperty> targetProperty = new ArrayList<TargetProperty>();
    for (int i = 0; i < targetProps.length; i++)
    {
      targetProperty.add(new TargetProperty(targetProps[i].getName(),
          targetProps[i].getValue()));    
    }
    return targetProperty;
  }
}
