package oracle.sysman.eml.admin.rep.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutData
{
  private static final Category m_log = Category.getInstance(BlackoutData.class) ;

  /**
   * get list of blackout-able target types
   * @param bajaContext
   * @param page
   * @param data, update page dictionary with blackout-able target type info
   */
  public static void getAvailableTargetTypes(BajaContext bajaContext, Page page, DictionaryData data, boolean updateCache)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    DictionaryData cacheData = getBlkCache(bajaContext, page);

    HashMap typeLabels = null;
    GenDataObjectList availTypes = null;
    // With updateCache, cached labels and list are reused only when both are present; otherwise
    // both are rebuilt. Without updateCache the query always runs and the cache is not touched.
    if(updateCache)//update cache
    {
      if(cacheData != null)
      {
        typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
        availTypes = (GenDataObjectList)cacheData.selectValue(null, "typeName");
      }

      if(typeLabels != null && availTypes != null)
      {
        data.put("typeLabels", typeLabels);
        data.put("typeName", availTypes);
        return ;//data is ok
      }

      //need to generate data.
      typeLabels = new HashMap();
      availTypes = new GenDataObjectList(false);
    }
    else
    {
      typeLabels =  new HashMap();
      availTypes = new GenDataObjectList(false);
    }

    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    //get blackout able target types
    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String targetType = "";
    String typeDisplayName = "";
    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_target_types; end; ");
      stmt.clearParameters();
      // Rows are fetched from the cursor 100 at a time.
      stmt.setFetchSize(100);
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.execute() ;
      result = (ResultSet)stmt.getCursor(1) ;

      ArrayMap oneRow = null;
      if(result != null)
      {
        result.getMetaData() ;

        while(result.next())
        {
          oneRow = new ArrayMap(1, 1);

          // string type selector fetch by result set column name.
          targetType = result.getString("target_type");

          String localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(bajaContext.getServletRequest(), targetType);
          // Falls back to the internal type name when no localized label exists.
          typeDisplayName = (localizedDisplayType !=null ) ? localizedDisplayType : targetType;

          oneRow.put("available", typeDisplayName);
          oneRow.put("availID", targetType);

          // typeLabels maps internal type to its display label for lookups by type.
          typeLabels.put(targetType, typeDisplayName);

          availTypes.addItem(new DictionaryData(oneRow));
        }
      }
    }
    catch(Exception e)
    {
      m_log.error("Error getting blackout-able target types: " + e.getMessage(), e);
    }
    finally
    {
      // Connection, statement and cursor are closed whether or not the query failed.
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("available",
                        new NamedStringComparator("available"), true);
    availTypes.setColumnInfo(columnInfoArray);
    // Sorting happens before the fixed rows are inserted, so "all types" and the blank row stay at
    // the top. With updateCache the order is blank, all types, then the sorted types.
    availTypes.sort(0) ;

    ArrayMap oneRow = new ArrayMap(1, 1);
    oneRow.put("available", arb.getString("ALL_TARGET_TYPE"));
    oneRow.put("availID", "all_types");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    if(updateCache)
    {
      oneRow = new ArrayMap(1, 1);
      oneRow.put("available", "");
      oneRow.put("availID", "");
      availTypes.insertActualItem(new DictionaryData(oneRow), 0);
    }

    data.put("typeLabels", typeLabels);
    data.put("typeName", availTypes);
    if(updateCache)
    {
      //cache data
      setBlkCache(bajaContext, page, data);
    }
  }

  /**
   * get list of parent target types
   * @param bajaContext
   * @param data, update page dictionary with parent target type info
   */
  public static void getParentTargetTypes(BajaContext bajaContext, DictionaryData data)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    GenDataObjectList availTypes  = new GenDataObjectList(false);

    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    //get parent target types
    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    String targetType = "";
    String typeDisplayName = "";

    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_parent_target_types; end; ");
      stmt.clearParameters();
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.setFetchSize(100);
      stmt.execute() ;
      result = (ResultSet)stmt.getCursor(1) ;

      ArrayMap oneRow = null;
      if(result != null)
      {
        int ttIndx =  result.findColumn("target_type");
        HashMap typeLabels = new HashMap(); //type-->display mapping
        while(result.next())
        {
          oneRow = new ArrayMap(1, 1);

          targetType = result.getString(ttIndx);
          typeDisplayName = result.getString(ttIndx);
          typeDisplayName = getLocalizedTypeName(request, typeLabels, targetType, typeDisplayName);

          oneRow.put("available", typeDisplayName);
          oneRow.put("availID", targetType);

          availTypes.addItem(new DictionaryData(oneRow));
        }
      }
    }
    catch(Exception e)
    {
      m_log.error("Error getting blackout-able target types: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // The host row is inserted before the sort, so it is ordered with the queried types rather
    // than pinned.
    ArrayMap oneRow = new ArrayMap(1, 1);
    oneRow.put("available", brb.getString("HOST"));
    oneRow.put("availID", "host");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("available",
                        new NamedStringComparator("available"), true);
    availTypes.setColumnInfo(columnInfoArray);
    availTypes.sort(0) ;

    // Inserted after the sort, so the "none" row with an empty id is always first.
    oneRow = new ArrayMap(1, 1);
    oneRow.put("available", srb.getString("NONE"));
    oneRow.put("availID", "");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    data.put("parentTypeName", availTypes);
  }

  /**
   * get list of blackout reasons
   * @param bajaContext
   * @return GenDataObjectList
   */
  public static GenDataObjectList getBlackoutReasons(BajaContext bajaContext)
  {
    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    GenDataObjectList availReason  = new GenDataObjectList(false);
    ArrayMap one = new ArrayMap(2, 2);
    String reasonVal = "";
    String reasonNlsId = "";
    String reasonDispVal = "";

    one.put("reasonTypes", "");
    one.put("reasonVals", "");

    // The blank choice is added before the sort and takes part in it like any other row.
    availReason.addItem(new DictionaryData(one));

    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_blackout_reasons; end; ");
      stmt.clearParameters();
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.execute() ;
      result = (ResultSet)stmt.getCursor(1) ;

      if(result != null)
      {
        result.getMetaData() ;

        int rIndx =  result.findColumn("reason");
        int rnlsIndx = result.findColumn("reason_nls_id");

        while ( result.next() )
        {
          reasonVal = result.getString(rIndx);
          reasonNlsId = result.getString(rnlsIndx);
          //get display value.
          reasonDispVal = getReasonDispString(bajaContext.getServletRequest(), reasonVal, reasonNlsId);

          one = new ArrayMap(2, 2);
          one.put("reasonTypes", reasonDispVal);
          one.put("reasonVals", reasonVal);
          availReason.addItem(new DictionaryData(one));
        }
      }
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("reasonTypes",
                        new NamedStringComparator("reasonTypes"), true);

    availReason.setColumnInfo(columnInfoArray) ;
    availReason.sort( 0 ) ;

    return availReason;
  }

  /**
   * contruct final list of selected targets and propogation choices.
   * @param context
   * @param page
   * @return HashMap
   */
  static HashMap getFinalListOfTargets(BajaContext context, Page page)
  {
    // cacheData is dereferenced directly, so the page cache must already exist. With no selTargets
    // the result is an empty map.
    DictionaryData cacheData = getBlkCache(context, page);
    HashMap allTargets = new HashMap();//hashmap needed.

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      return allTargets;
    }

    DictionaryData rootNode =
                  (DictionaryData)cacheData.selectValue(null, "composites");

    HashMap compTargetList = null;
    if(rootNode != null)
    {
      compTargetList = (HashMap)rootNode.selectValue(null, "nodeList");
    }

    if(compTargetList == null)
    {
      compTargetList = new HashMap();
    }

    rootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    HashMap allTargetsInHostsList = null;
    HashMap hostTargetsList = null;
    if(rootNode != null)
    {
      allTargetsInHostsList = (HashMap)rootNode.selectValue(null, "nodeList");
      hostTargetsList = (HashMap)rootNode.selectValue(null, "nodeMap");
    }

    if(hostTargetsList == null)
    {
      hostTargetsList = new HashMap();
    }

    if(allTargetsInHostsList == null)
    {
      allTargetsInHostsList = new HashMap();
    }

    String id;
    // Host-tab entries go first, looked up only in the hosts list. Because existing ids are
    // skipped later, a host entry keeps its value even if the same id is also among the user
    // selections.
    for ( Iterator he = hostTargetsList.keySet().iterator(); he.hasNext() ;)
    {
      id = (String)he.next();

      if(id == null || id.indexOf('|') == -1)
        continue;

      processIDForBlackoutSelection(id, allTargets, compTargetList, allTargetsInHostsList, true);
    }

    // Ids without a '|' separator are skipped in both loops, so only composite ids of that form
    // reach the result.
    for ( Iterator se = selectedIDs.keySet().iterator(); se.hasNext() ;)
    {
      id = (String)se.next();

      if(id == null || id.indexOf('|') == -1)
        continue;

      processIDForBlackoutSelection(id, allTargets, compTargetList, allTargetsInHostsList, false);
    }

    if(m_log.isDebugEnabled())
    {
      m_log.debug("All Selected targets and propogation choices: " + allTargets);
    }

    return allTargets;
  }

  /**
   * Records one entry per id and never overwrites it, so the first caller to reach an id decides
   * its value: "no" (children added separately), "yes" (propagate to children) or "na".
   */
  private static void processIDForBlackoutSelection(String id, HashMap selNodes, HashMap compTargetList, HashMap allTargetsInHostsList, boolean hostTargetOnly)
  {
     //add only if it hasn't been added already.
    if(selNodes.get(id) != null)
    {
      return;
    }

    DictionaryData cNode = null;

    // Composite nodes are checked first; the hosts list is the fallback for leaf members and host
    // targets, or the only source when hostTargetOnly is set.
    if(!hostTargetOnly)
    {
      cNode = (DictionaryData)compTargetList.get(id);
    }

    if(cNode == null)
    {
      //it is either a leaf member of composite or host target to be put in blackout
      cNode  = (DictionaryData)allTargetsInHostsList.get(id);
    }

    if(cNode != null)
    {
      String selStr = (String)cNode.selectValue(null, "selChoice");

      // curTargets and selTargets are handled the same way: the node's children are added, then
      // the node itself is marked "no".
      if("curTargets".equals(selStr))//only this target, but all its children
      {
        getAllChildrenForBlackout(cNode, selNodes, true);
        selNodes.put(id, "no");
      }
      else if("selTargets".equals(selStr))// use current target and all selected group or composite childrens
      {
        getAllChildrenForBlackout(cNode, selNodes, true);
        selNodes.put(id, "no");
      }
      else if("propTargets".equals(selStr))//use it and its children propagating selection
      {
        selNodes.put(id, "yes");
      }
      else
      {
        // An unknown or missing selChoice and an id found in neither list both end up as "na", so
        // every id reaching this point gets an entry.
        selNodes.put(id, "na");
      }
    }
    else//not valid choice
    {
      selNodes.put(id, "na");
    }
  }

  /**
   * get dependent targets if any exists.
   * @param context
   * @param page
   * @return HashMap for dependent targets
   */
  static HashMap getDependentTargets(BajaContext context, Page page)
  {
    DictionaryData cacheData = getBlkCache(context, page);

    HashMap depTargets = new HashMap();//hashmap needed.

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      return depTargets;
    }

    //get all composites and leaves underneath + selected ones
    DictionaryData rootNode =
                  (DictionaryData)cacheData.selectValue(null, "composites");

    // Composite members are scanned before host members, so an id in both lists takes its value
    // from the composite group.
    HashMap memberNodeList = null;
    if(rootNode != null)
    {
      memberNodeList = (HashMap)rootNode.selectValue(null, "nodeList");
      if(memberNodeList != null)
      {
        String id;
        for ( Iterator se = memberNodeList.keySet().iterator(); se.hasNext() ;)
        {
          id = (String)se.next();

          // Ids that are already selected, or already added as dependents, are skipped, so each id
          // is recorded once.
          if(selectedIDs.get(id) != null ||//allready selected
             depTargets.get(id) != null) //added as dependent target
          {
            continue;//not needed
          }

          id.substring(0, id.indexOf('|'));
          id.substring(id.indexOf('|') + 1, id.length());

          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if(cNode != null)
          {
            String blkStr = (String)cNode.selectValue(null, "blackout");
            // Only nodes whose blackout flag is the string "true" count as dependent.
            if("true".equals(blkStr))//dependent
            {
              String groupID = (String)cNode.selectValue(null, "groupID");
              String noOperPriv = ((Boolean)cNode.selectValue(null, "noOperPriv")).toString();
              // The value is the group id joined with the noOperPriv flag, e.g. "g1|false". Nodes
              // without a group id are left out.
              if(groupID != null)
                depTargets.put(id, groupID + '|' + noOperPriv);
            }
          }
        }
      }//if not null memberNodeList
    }//if not null rootNode

    //get hosts and non-composite leaves
    rootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    if(rootNode != null)
    {
      memberNodeList = (HashMap)rootNode.selectValue(null, "nodeList");
      if(memberNodeList != null)
      {
        String id;
        for ( Iterator se = memberNodeList.keySet().iterator(); se.hasNext() ;)
        {
          id = (String)se.next();

          if(selectedIDs.get(id) != null ||//allready selected
             depTargets.get(id) != null) //added as dependent target
          {
            continue;//not needed
          }

          id.substring(0, id.indexOf('|'));
          id.substring(id.indexOf('|') + 1, id.length());

          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if(cNode != null)
          {
            String blkStr = (String)cNode.selectValue(null, "blackout");
            if("true".equals(blkStr))//dependent
            {
              String hostID = (String)cNode.selectValue(null, "hostID");
              String noOperPriv = ((Boolean)cNode.selectValue(null, "noOperPriv")).toString();
              // Same format as for composites, with the host id in front, e.g. "h1|true".
              if(hostID != null)
                depTargets.put(id, hostID + '|' + noOperPriv);
            }
          }
        }
      }//if not null memberNodeList
    }//if not null rootNode

    return depTargets;
  }

  /**
   * are there any targets to be removed from current blackout?
   * @param context
   * @param page
   * @return boolean
   */
  static boolean anyTargetsToBeRemoved(BajaContext context, Page page)
  {
    boolean targetsToBeRemoved = false;

    DictionaryData cacheData = getBlkCache(context, page);

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      m_log.error("Internal error- selected target list is empty");
      return true;
    }

    HashMap depTargets = getDependentTargets(context, page);
    HashMap blackoutStatusList = (HashMap)cacheData.selectValue(null, "flatBlackoutStatusList");

    if(blackoutStatusList == null)
    {
      blackoutStatusList = new HashMap();
    }

    String id;
    // A target currently in blackout must be removed if it is neither selected nor dependent. The
    // loop stops at the first such target.
    for ( Iterator se = blackoutStatusList.keySet().iterator(); se.hasNext() ;)
    {
      id = (String)se.next();

      if(m_log.isDebugEnabled())
      {
        m_log.debug("Target currently in blackout : " + id);
      }

      if(selectedIDs.get(id) != null||//allready selected
         depTargets.get(id) != null) //added as dependent target
      {
        continue;//not to be removed
      }

      targetsToBeRemoved = true;
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Target to be removed from blackout : " + id);
      }
      break;
    }

    if(m_log.isDebugEnabled())
    {
      m_log.debug("Targets to be removed ?: " + targetsToBeRemoved);
    }

    return targetsToBeRemoved;
  }
}
