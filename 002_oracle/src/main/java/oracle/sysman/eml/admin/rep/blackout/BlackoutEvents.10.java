package oracle.sysman.eml.admin.rep.blackout;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutEvents
{
  private static final Category m_log = Category.getInstance(BlackoutEvents.class);

  /**
   * Builds the "hosts" tree for the blackout UI. A root node holds one top-level row per selected
   * host, and each host holds its flattened member targets from
   * mgmt_blackout_ui.get_flat_targets_host. The tree, time zones, labels and operator-privilege
   * tip flags are stored in the blackout cache. It returns without changing the cache when no
   * selTargets map is cached.
   */
  private static void getFlattenedHosts(BajaContext context, Page page)
  {
    HttpServletRequest req = context.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);

    HashMap selectedIDs =  (HashMap)cacheData.selectValue(null, "selTargets");
    String currentUser = LoginUtil.getUserName(req);
    boolean showHostNoOperTip = false;
    boolean hostFullNoOperatorTip = false;
    boolean hostMemberNoOperatorTip = false;

    if (selectedIDs == null)
    {
      m_log.error("Internal error: Selected target list is empty");

      return;
    }

    //
    // Create a list of composite children targets. This is required because the 
    // selected targets list only contains the composite root, but not the children.
    // Since the repetition of the type - child targets (of composite root selected) - 
    // has to be avoided, the child targets list is used.
    HashMap compSelTargets = new HashMap();
    DictionaryData compRootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    if (compRootNode != null)
    {
      HashMap memberNodeList = (HashMap)compRootNode.selectValue(null, "nodeList");
      if (memberNodeList != null)
      {
        String id = null;
        for (Iterator se = memberNodeList.keySet().iterator(); se.hasNext();)
        {
          id = (String)se.next();
          // Only composite members that are not directly selected and are flagged blackout="true"
          // are recorded. The later "repeat" and "child" levels depend on this map.
          if ((selectedIDs.get(id) != null) ||
            (compSelTargets.get(id) != null)) continue;

          String targetName = id.substring(0, id.indexOf('|'));
          String targetType = id.substring(id.indexOf('|') + 1, id.length());
          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if (cNode != null)
          {
            String blkStr = (String)cNode.selectValue(null, "blackout");
            if ("true".equals(blkStr))
              compSelTargets.put(id, cNode);
          }
        }
      }
    }

    HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");

    if (targetLabels == null)
      targetLabels = new HashMap();

    HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null)
      typeLabels = new HashMap();


    // Region-based time zones are assumed when the cache has no setting.
    Boolean regionBasedObj = (Boolean)cacheData.selectValue(null, "regionBased");
    boolean regionBased = true;
    if (regionBasedObj != null)
      regionBased = regionBasedObj.booleanValue();

    String mode = page.getProperty("mode");
    boolean edit = "edit".equalsIgnoreCase(mode);
    boolean createLike = "createLike".equalsIgnoreCase(mode);
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);

    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    // A missing flag counts as not started.
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

    String blkName = (String)page.getProperty("blkName");
    
    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");


    if (targetTZList == null )
      targetTZList = new HashMap();

    //Following change relates to new multiselect tree on
    //create blackout UI. If old selected hosts and members exist,
    //We have to pass forward the selection from that tree.

    boolean hasOldSelection = false;
    // A previous "hosts" tree means earlier per-host and per-member choices take precedence over
    // mode defaults.
    DictionaryData oldRootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    HashMap oldNodeList = null;
    if (oldRootNode != null)
    {
      hasOldSelection = true;
      oldNodeList = (HashMap)oldRootNode.selectValue(null, "nodeList");
      if (oldNodeList == null)
        oldNodeList = new HashMap();
    }

    HashMap nodeList = new HashMap();


    //Get the list of selected hosts and their flattened members
    //Compare the flattened member list w/ selected targets list
    //to get the actual list of members.

    HashMap allSelectedHostsList = (HashMap)cacheData.selectValue(null, "allSelectedHostsList");

    if (allSelectedHostsList == null)
      m_log.error("All selected hosts list is null. Internal error..");

    cacheData.put("numHosts", allSelectedHostsList.size()+"");

    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), req);

    DictionaryData rootNode = new DictionaryData();
    rootNode.put("selected", brb.getString("SELECTED_HOSTS"));
    rootNode.put("targetName", brb.getString("SELECTED_HOSTS"));
    rootNode.put("targetID", "ROOT");
    rootNode.put("level", "ignore");
    rootNode.put("blackout", "ignore");
    rootNode.put("rowId", "ignore");
    rootNode.put("expandable", "expanded");
    rootNode.put("expandAll", "false");
    rootNode.put("nodes", new GenDataObjectList(false));

    int hostCount = allSelectedHostsList.size();
    // Each row is a name/type pair for SMP_EMD_NVPAIR_ARRAY. There is one row per selected host,
    // filled in iteration order through i.
    Object[][] newGuids = new Object[hostCount][2];

    //Procedures takes an array of hosts as input. So, fill up the array.
    //Prepare host tree.

    int i = 0;
    for (Iterator se = allSelectedHostsList.keySet().iterator(); se.hasNext();)
    {
      String memTarget = (String)se.next();
      String memTargetDispName = (String)targetLabels.get(memTarget);

      if (memTargetDispName == null)
        memTargetDispName = memTarget;

      newGuids[i][0] = memTarget;
      newGuids[i][1] = "host";

    // create a new node and setup the selected target's (all) data
      DictionaryData rowData = new DictionaryData();
      rowData.put("targetName", memTargetDispName);
      String dispName = BlackoutData.getLocalizedTypeName(req, typeLabels, "host", null);
      rowData.put("typeName", dispName);
      // Ids use the form name|type. This is the key format of selTargets, the old nodeList and
      // nodeList.
      rowData.put("targetID", memTarget + '|' + "host");
      rowData.put("selected", memTargetDispName);
      rowData.put("selectedID", memTarget + '|' + "host");
      String propChoice  = (String)selectedIDs.get(memTarget + '|' + "host");

      //Signifies that we are able to give the user a full blackout
      boolean inFullBlackout = true;

      //Override the default if the mode is correct.
      if (edit || createLike)
        inFullBlackout = BlackoutData.checkFullBlackout(context, page, memTarget, "host");

      //Try to retrieve the host's state from old selection.
      //If not found, proceed normally - depending upon mode.

      if (hasOldSelection)
      {
        // oldNodeList is never null here, because an empty map is substituted whenever a previous
        // tree exists.
        DictionaryData oldNode = (DictionaryData)oldNodeList.get(memTarget + '|' + "host");
        if (oldNode != null)
        {
          String selChoiceStr = (String)oldNode.selectValue(null, "selChoice");
          if (selChoiceStr != null)
          {
            rowData.put("selChoice", selChoiceStr);
          if (!(selChoiceStr.equals("propTargets")))
            hostMemberNoOperatorTip = true;
          else
            hostFullNoOperatorTip = true;
          }
        }
        else
        {
               // The host is missing from the previous tree, so fall back to the mode default:
               // curTargets for createRBK, propTargets otherwise.
               if (createRbk)
               {
                rowData.put("selChoice", "curTargets");
                hostMemberNoOperatorTip = true;
                }
          else
               {
                rowData.put("selChoice", "propTargets");
                hostFullNoOperatorTip = true;
                }
        }
      }
      else
        if (!edit && !createLike)
        {
             if (createRbk)
             {
              rowData.put("selChoice", "curTargets");
              hostMemberNoOperatorTip = true;
              }
          else
             {
              rowData.put("selChoice", "propTargets");
              hostFullNoOperatorTip = true;
              }
          }
        else
          if (inFullBlackout)
          {
            rowData.put("selChoice", "propTargets");
            hostFullNoOperatorTip = true;
          }
          else
            rowData.put("selChoice", "selTargets");


      rowData.put("expandAll", "false");
      rowData.put("level", "top");
      rowData.put("rowId", memTarget + '|' + "host");
      rowData.put("expandable", "expanded");
      rowData.put("nodes", new GenDataObjectList(false));
      BlackoutData.addChildToParent(rootNode, rowData);
      // Host rows are registered so member rows can find their parent by host_target_name.
      nodeList.put(memTarget + '|' + "host", rowData);
      i++;
      } // for each host

    // now, call database method to get timezone info and build target tree
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ResultSet numTargetsResult = null;
    try
    {
      String blkCreator = (String)page.getProperty("blkCreator");
      // The same procedure runs twice with the same host array. The first cursor only collects
      // name and type lists so that operator privileges are looked up in one batch. The second
      // cursor builds the rows, and it reads flattenedHostsPrivs from the first pass.
      String sql = "begin mgmt_blackout_ui.get_flat_targets_host(?,?); end; ";

      ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(req);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);       
      
      ArrayDescriptor nvpairDesc =
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      
      ARRAY newArray = new ARRAY(nvpairDesc, conn, newGuids);
          
      stmt.setARRAY(1,  newArray);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = ((ResultSet)stmt.getCursor(2));
      HashSet flattenedHostsPrivs = null;

       if (result!=null)
       {
        ResultSetMetaData rsetMetaData = result.getMetaData();

        int ttIndx = result.findColumn("target_type");
        int tnIndx = result.findColumn("target_name");

        ArrayList flattgtHostNames = new ArrayList();
        ArrayList flattgtHostTypes = new ArrayList();

        String targetName = null;
        String targetType = null;

        while (result.next())
        {
          targetName = null;
          targetType = null;

          targetName = result.getString(tnIndx);
          targetType = result.getString(ttIndx);

          flattgtHostNames.add(targetName);
          flattgtHostTypes.add(targetType);
        }

        // combine the list of targetnames and types to pass into filterout method
        ArrayList flattgtHosts = new ArrayList();
        flattgtHosts.add(flattgtHostNames);
        flattgtHosts.add(flattgtHostTypes);

        // In edit mode privileges are checked for the blackout's creator, not for the user who is
        // logged in. The same rule applies at the per-row check below.
        if (edit)
          flattenedHostsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, blkCreator, flattgtHosts);
        else
          flattenedHostsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, currentUser, flattgtHosts);

      }
       // Close the first statement and cursor here, before the variables are reassigned. The
       // finally block only sees the second pair.
       JDBCUtil.close(stmt, result);            
 
      // call the procedure again to get actual targets list      
      stmt = (OracleCallableStatement)conn.prepareCall(sql);       
      
      nvpairDesc =
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      
      newArray = new ARRAY(nvpairDesc, conn, newGuids);
          
      stmt.setARRAY(1,  newArray);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);   
      stmt.execute();
      result = ((ResultSet)stmt.getCursor(2));


      if (result != null)
      {

        String targetName = null;
        String targetDispName = null;
        String targetType = null;
        String hostName = null;
        String targetDispType = null;
        int tzDelta = 0;
        String tzRgn = null;

        ResultSetMetaData rsetMetaData = result.getMetaData();
        int tdnIndx = result.findColumn("display_name");
        int tnIndx = result.findColumn("target_name");
        int ttIndx = result.findColumn("target_type");
        int ttdnIndx = result.findColumn("type_display_name");
        int tzIndx = result.findColumn("timezone_delta");
        int tzRgnIndx = result.findColumn("timezone_region");
        int htIndx = result.findColumn("host_target_name");

        while (result.next())
        {
          targetName = null;
          targetDispName = null;
          targetType = null;
          targetDispType = null;
          tzDelta = 0;
          tzRgn = null;
          hostName = null;

          targetName = result.getString(tnIndx);
          targetDispName = result.getString(tdnIndx);

          // A label is cached only when the database supplies a display name. The fallback to the
          // target name is not stored.
          if (targetDispName == null)
            targetDispName = targetName;
          else
            targetLabels.put(targetName, targetDispName);

          targetType = result.getString(ttIndx);  
          
          targetDispType = result.getString(ttdnIndx);

          // get the localized display name of the type
          targetDispType = BlackoutData.getLocalizedTypeName(req, typeLabels, targetType, targetDispType);

          tzDelta = result.getInt(tzIndx);

          tzRgn = result.getString(tzRgnIndx);


          hostName = result.getString(htIndx);

          // The time zone is stored as the region string when region-based, when editing a
          // blackout that has not started, or in createLike mode. Otherwise the integer
          // timezone_delta is stored as a string, e.g. 0 becomes "0".
          if (regionBased || (!regionBased && edit && !blkStarted) || (!regionBased && createLike))
            targetTZList.put(targetName + '|' + targetType, tzRgn);
          else
            targetTZList.put(targetName + '|' + targetType, tzDelta + "");


          // create a new node and set the target's data
          DictionaryData rowData = new DictionaryData();
          rowData.put("targetName", targetDispName);
          rowData.put("typeName", targetDispType);
          rowData.put("targetID", targetName + '|' + targetType );
          rowData.put("selected", targetDispName + " (" + targetDispType + ")");
          rowData.put("selectedID", targetName + '|' + targetType );
          rowData.put("rowId", targetName + '|' + targetType);

          /*
          *******
          * BEGIN check for operator privilege for the target
          *******
          */
          int hasOperatorPriv=-1;
          if(edit)
          {
            hasOperatorPriv= BlackoutData.loadAndCheckPrivs(flattenedHostsPrivs, blkCreator, targetName, targetType, cacheData, context);
          }
          else
          {
            hasOperatorPriv= BlackoutData.loadAndCheckPrivs(flattenedHostsPrivs, currentUser, targetName, targetType, cacheData, context);
          }

          // Any value other than 1, including the -1 default, counts as missing operator
          // privilege.
          if(hasOperatorPriv !=1)
          {
            rowData.put("noOperPriv", Boolean.TRUE);

            // check to see if this is the first target where no operator priv was set
            if(!showHostNoOperTip) showHostNoOperTip = true;
          }
          else
          {
            rowData.put("noOperPriv", Boolean.FALSE);
          }
          /*
          *******
          * END check for operator privilege for the target
          *******
          */

          DictionaryData parentNode = (DictionaryData)nodeList.get(hostName + '|' + "host");

           // This runs for every member row, so the root gets "propTargets" and a tip flag is set
           // as soon as the cursor returns any row.
           rootNode.put("selChoice", "propTargets");
           if (!createRbk)
               hostFullNoOperatorTip=true;
           else
               hostMemberNoOperatorTip = true;

          rowData.put("hostID", hostName + '|' + "host");
          rowData.put("expandable", "no");
          rowData.put("expandAll", "false");


          // Level rules, first match wins. Directly selected targets are "main". Agents are
          // "agent", except in createRBK mode. Blackout-flagged composite members are "repeat".
          // Everything else is "child". Only agent and child rows are registered in nodeList under
          // their own id.
          if (selectedIDs.containsKey(targetName + '|' + targetType ))
            rowData.put("level", "main");
          else
            if (("oracle_emd".equals(targetType)) && !createRbk) // agents
            {
              rowData.put("level", "agent");
              //repeat of the AGENT node is not possible. So, put it here.
              nodeList.put(targetName + '|' + targetType , rowData);
            }
            else if (compSelTargets.containsKey(targetName + '|' + targetType ))
              rowData.put("level", "repeat");
            else
            {
              rowData.put("level", "child");

              boolean blackout = false;

              // A child's blackout flag comes from the previous host tree first and from the
              // composite member list second. Otherwise it stays false.
              if (hasOldSelection)
              {
                DictionaryData oldNode = (DictionaryData)oldNodeList.get(targetName + '|' + targetType);
                if (oldNode == null)
                  oldNode = (DictionaryData)compSelTargets.get(targetName + '|' + targetType);

                if (oldNode != null)
                {

                  String blkStr =  (String)oldNode.selectValue(null, "blackout");
                  if ("true".equals(blkStr))
                    blackout = true;
                }
              }

              rowData.put("blackout", blackout + "");
              rowData.put("disableSelection", Boolean.FALSE);
              nodeList.put(targetName + '|' + targetType , rowData);
            }
              BlackoutData.addChildToParent(parentNode, rowData);
          }
        }

      /* All done, put the root node in the cache
       */
      rootNode.put("nodeList", nodeList);

      cacheData.put("showHostNoOperTip", showHostNoOperTip?Boolean.TRUE:Boolean.FALSE);
      cacheData.put("hostFullNoOperatorTip", hostFullNoOperatorTip?Boolean.TRUE:Boolean.FALSE);
      cacheData.put("hostMemberNoOperatorTip", hostMemberNoOperatorTip?Boolean.TRUE:Boolean.FALSE);

      cacheData.put("hosts", rootNode);
      cacheData.put("targetTZList", targetTZList);
      cacheData.put("targetLabels", targetLabels);
    }
    catch(java.sql.SQLException e)
    {
      // On SQL failure the tree, labels and tip flags are not stored. The cache is still written
      // back below, with numHosts already updated.
      m_log.error(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(numTargetsResult);
      JDBCUtil.close(conn, stmt, result);
    }

    // The cache is saved on both the success and the SQL-failure paths.
    BlackoutData.setBlkCache(context, page, cacheData);
  }
}
