package oracle.sysman.eml.admin.rep.blackout;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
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
   * Builds the composite tree from the flattened targets the repository returns for the selected
   * main targets. It also fills time zones, labels and privilege tip flags, then saves everything
   * in the blackout cache. Returns the number of top-level composites, or 0 when nothing is
   * selected or the query fails.
   */
  private static int getFlattenedTargets(BajaContext context, Page page)
  {
    HttpServletRequest req = context.getServletRequest();  
    int numComps = 0;
    // get the current selected targets from the cache
    // first time through, this should be an empty map
    // subsequent visits, we'll have prior selections
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    HashMap selectedIDs = (HashMap) cacheData.selectValue(null, "selTargets");
    String currentUser =  LoginUtil.getUserName(req);
    boolean showCompNoOperTip = false;
    boolean compFullNoOperatorTip = false;
    boolean compMemberNoOperatorTip = false;


    // if there are no selected targets, there is nothing to flatten
    if (selectedIDs == null) return 0;

    if (m_log.isDebugEnabled()) {
      m_log.debug("Currently selected main targets: " + selectedIDs);
    }

    // get the dependent targets hash so we can determine the lineage
    // of the dependent targets we are about to report on
    HashMap depTargets = BlackoutData.getDependentTargets(context, page);

    // local variables for our query results
    HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");
    if (targetLabels == null) {
      targetLabels = new HashMap();
    }
    Boolean regionBasedObj = (Boolean)cacheData.selectValue(null, "regionBased");
    // When no flag is cached the blackout is treated as region based.
    boolean regionBased = true;
    if (regionBasedObj != null) {
      regionBased = regionBasedObj.booleanValue();
    }
    String mode = (String)page.getProperty("mode");
    boolean edit = "edit".equalsIgnoreCase(mode);
    boolean createLike = "createLike".equalsIgnoreCase(mode);
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);
    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    // An absent flag counts as not started.
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);
    String blkName = (String)page.getProperty("blkName");
    
    // type name is the UI friendly version of the type (ex. Generic Application System
    // versus hostgets)
    HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null) {
      typeLabels = new HashMap();
    }

    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");
    if (targetTZList == null) {
      targetTZList = new HashMap();
    }

    // is this the initial page load or are we coming back from a refresh
    // if there are no selections, then it's the initial page load.
    // in subsequent refreshs of the page, and in particular, this data function
    // there will always be selections in our cache
    boolean hasOldSelection = false;
    // Whether this is a revisit depends on the cached "composites" tree, not on "selTargets". A
    // missing node list becomes an empty map, so oldNodeList is non-null whenever hasOldSelection
    // is true.
    DictionaryData oldRootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    HashMap oldNodeList = null;
    if(oldRootNode != null) {
      hasOldSelection = true;
      oldNodeList = (HashMap)oldRootNode.selectValue(null, "nodeList");
      if(oldNodeList == null) {
        oldNodeList = new HashMap();
      }
    }

    // selectedIDs has the ID of all main tree selected targets.  Rather than
    // repeatedly query the database to determine if all of these targets are
    // dependent children of each other and so on, let's load them into a string
    // array
    Object[][] newGuids = new Object[selectedIDs.size()][2];
    int guidIndex = 0;
    Iterator selectedKeys = selectedIDs.keySet().iterator();
    while (selectedKeys.hasNext()) {
      String id = (String)selectedKeys.next();
      // Each key must hold a '|' or indexOf returns -1 and substring throws. The key is split at
      // the first '|', so "db1|oracle_database" gives name "db1" and type "oracle_database". A
      // type may contain '|', but a name must not.
      String memTarget = id.substring(0, id.indexOf('|'));
      String memType = id.substring(id.indexOf('|') + 1, id.length());
      newGuids[guidIndex][0] = memTarget;
      newGuids[guidIndex][1] = memType;
      guidIndex++;
    }

    // keep list of node hash entries for each target selected so far by key ID with a
    // value that points to the hash entry.  This will keep us from having to look
    // through all the children in order to find a node
    HashMap nodeList = new HashMap();
    // the top of our composite tree
    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),req);
    // The root is a fixed, always-expanded header. Its "ignore" level and rowId keep it from
    // acting as a selectable target.
    DictionaryData rootNode = new DictionaryData();
    rootNode.put("selected", brb.getString("SELECTED_COMPOSITES"));
    rootNode.put("targetName", brb.getString("SELECTED_COMPOSITES"));
    rootNode.put("targetID", "ROOT");
    rootNode.put("level", "ignore");
    rootNode.put("rowId", "ignore");
    rootNode.put("expandable", "expanded");
    rootNode.put("expandAll", "true");
    rootNode.put("nodes", new GenDataObjectList(false));

    // This must run before checkFullBlackout below, which reads the full-blackout targets it
    // loads.
    if(edit || createLike) BlackoutData.getFullBlackoutTargets(context, page, blkName);

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ARRAY result = null;
    Object[] elements = null;

    // retrieve the dependent targets directly from the repository
    try {
      String m_stmnt = 
        "begin mgmt_blackout_ui.get_flattened_targets(?,?); end; ";
      
      ServletContext svltCtx = null;
      svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      conn = ((OracleConnection) connSrv.getConnection(req));
      stmt = (OracleCallableStatement) conn.prepareCall(m_stmnt);
      // The descriptor and out-parameter type names must match the database types used by
      // mgmt_blackout_ui.get_flattened_targets.
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);

      ARRAY newArray = new ARRAY(nvpairDesc, conn, newGuids);

      stmt.setARRAY(1, newArray);
      stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY, "MGMT_BLACKOUT_FLAT_TGTS_ARRAY");
      stmt.execute();
      result = stmt.getARRAY(2);

      if(result != null) {
        elements = (Object[]) result.getArray();
        int elementsLength = elements.length;
      
        if(elementsLength != 0) {

          ArrayList flattenedTgts =  new ArrayList();
          ArrayList flattenedTgtNames =  new ArrayList();
          ArrayList flattenedTgtTypes =  new ArrayList();
          HashSet flattenedTgtsPrivs = null;
        
          // The last element of the result is never read, here or in the second loop. Both loops
          // use the same bound, so the privilege check and the tree see the same rows.
          for(int iElements = 0; iElements < elementsLength -1; iElements++) {
            // Attribute layout of each MGMT_BLACKOUT_FLAT_TGTS_ARRAY element: 0 display name, 1
            // name, 2 type, 3 display type, 4 time zone delta, 5 time zone region, 6 group name, 7
            // group type, 8 level.
            STRUCT struct = (STRUCT) elements[iElements];
            Object[] fields = struct.getAttributes();
            String targetName = (String)fields[1];
            String targetType = (String)fields[2];
            
            flattenedTgtNames.add(targetName);
            flattenedTgtTypes.add(targetType);
          }
          
          // filterOprPrivsOnSelBlkTgts receives two parallel lists, names at index 0 and types at
          // index 1. Entries at the same position describe one target, and duplicates are still
          // present.
          flattenedTgts.add(flattenedTgtNames);
          flattenedTgts.add(flattenedTgtTypes);  
          
          // When editing, privileges are checked for the blackout's creator, not the user viewing
          // the page.
          if(edit)
          {
            String blkCreator = (String)page.getProperty("blkCreator");
            flattenedTgtsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, blkCreator, flattenedTgts);
          }
          else
          {
            flattenedTgtsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, currentUser, flattenedTgts);
          }   
          STRUCT firstStruct = (STRUCT) elements[0];
          firstStruct.getAttributes();

          // targets already processed, keyed by name|type
          List<String> tgtList = new ArrayList<String>();
          for(int iElements = 0; iElements < elementsLength -1; iElements++) {
            STRUCT struct = (STRUCT) elements[iElements];
            Object[] fields = struct.getAttributes();
            
            String targetName = null;
            String targetDispName = null;
            String targetType = null;
            String targetDispType = null;
            int tzDelta = 0;
            String tzRgn = null;
            String groupName = null;
            String groupDispName = null;
            String groupType = null;
            String groupDispType = null;
            int level = 0;

            // target name will be shown as part of the collapsed/expanded tree view
            // in the UI and for uniqueness we will concatenate with the type name.
            // In  order to key the node so we can retrieve it later, we'll append
            // the type too.
            targetDispName = (String)fields[0];
            targetName = (String)fields[1];
            // A null display name falls back to the internal name and is not stored, so
            // targetLabels holds only real display labels.
            if ( targetDispName == null ) {
              targetDispName = targetName;
            }
            else {
              targetLabels.put(targetName, targetDispName);
            }

            targetType = (String)fields[2];
            targetDispType = (String)fields[3];
            String tgtNmTyp = targetName + '|' + targetType;
            // Only the first row for a name|type pair is used, and later rows for that target
            // under another parent are skipped. The label is stored before this check, so a
            // duplicate row can still replace a target's display label.
            if( tgtList.contains( tgtNmTyp ) )
            {
              continue;
            }
            tgtList.add(tgtNmTyp);
            targetDispType = BlackoutData.getLocalizedTypeName(req, typeLabels, targetType, targetDispType);

            // time zone for calculating the UI text and composite array to remember
            BigDecimal tzDeltaBD = (BigDecimal)fields[4];
            // A null delta leaves tzDelta at 0. A null level leaves the row at top level.
            if (tzDeltaBD != null) {
              tzDelta = tzDeltaBD.intValue();
            }

            tzRgn = (String)fields[5];
            // name of parent of the target (parent may be one selected from the toplevel main tree)
            groupName = (String)fields[6];

            // type of parent of target
            groupType = (String)fields[7];

            // level of the child relative to the parent
            BigDecimal levelBD = (BigDecimal)fields[8];
            if (levelBD != null) {
              level = levelBD.intValue();
            }


            // The region is stored when regionBased is set, when editing a blackout that has not
            // started, or for createLike. Otherwise the integer delta is stored as a string, for
            // example 330 becomes "330".
            if(!(regionBased ||                 
                   (edit && !regionBased && !blkStarted) 
                   || (createLike && !regionBased)
                ))
            {
              targetTZList.put(targetName  + '|' +targetType, tzDelta + "");
            }
            else{
              targetTZList.put(targetName  + '|' +targetType, tzRgn);
            }
              // finally note that since a RAC database exists by itself,
              // it really shouldn't have a group name and group type
              // that says it does.  We'll set them explicitly because
              // we'll come back in and re-org our tree in a later step.
            if (targetName.equals(groupName) && targetType.equals(groupType) && level == 1)
            {
              level = 0;
            }

            // each target is a child node under another or it is the an node under
            // the topmost node.  expandAll is set to false at this moment.
            DictionaryData rowData = new DictionaryData();
            rowData.put("targetName", targetDispName);
            rowData.put("typeName", targetDispType);
            rowData.put("targetID", targetName + '|' + targetType);
            rowData.put("selected", targetDispName + " (" + targetDispType + ")");
            rowData.put("selectedID", targetName + '|' + targetType);
            rowData.put("rowId", targetName + '|' + targetType);
            rowData.put("expandAll", "false");
            int hasOperatorPriv = -1;
            
            if(edit)
            {
              String blkCreator = (String)page.getProperty("blkCreator");
              hasOperatorPriv = BlackoutData.loadAndCheckPrivs(flattenedTgtsPrivs, blkCreator, targetName, targetType, cacheData, context);
            }
            else
            {
              hasOperatorPriv = BlackoutData.loadAndCheckPrivs(flattenedTgtsPrivs, currentUser, targetName, targetType, cacheData, context);
            }
            // Anything other than 1, including the initial -1, marks the row as lacking operator
            // privilege.
            if(hasOperatorPriv != 1)
            {
              rowData.put("noOperPriv", Boolean.TRUE);
              if(!showCompNoOperTip) showCompNoOperTip = true;
            }
            else rowData.put("noOperPriv", Boolean.FALSE);
            boolean inFullBlackout = true;
            // Outside edit and createLike this stays true. It is only read in the branch for those
            // modes.
            if (edit || createLike) inFullBlackout = BlackoutData.checkFullBlackout(context, page, targetName, targetType);

            // check if the old selected targets has this node
            boolean blackout = false;
            if (hasOldSelection) {
              DictionaryData oldNode = (DictionaryData)oldNodeList.get(targetName + '|' + targetType);

              // if not, then this is new so this should be a main target node.
              if (oldNode == null) {
                // retrieve the node's parent's ID
                String parentID = (String)depTargets.get(targetName + '|' + targetType);

                // check if the parent is in the old selected targets
                oldNode = (DictionaryData)oldNodeList.get(parentID);
                // Whether a node is a main target or a child target only is a function of the
                // the selected targets and not the displayed tree. So the current displayed
                // tree may have changed but as long as the old selected composite structure
                // has this main target, then it is still a main target as per user's selection
                if (level == 0) {
                  if (createRbk) {
                    rowData.put("selChoice", "curTargets");
                    compMemberNoOperatorTip = true;
                  }
                  else {
                    rowData.put("selChoice", "propTargets");
                    compFullNoOperatorTip = true;
                  }
                }
              } else {
                // it's still there but is this a blackout or not
                // it's still there but is this target now a child instead of a
                // main target?
                String blkStr = (String)oldNode.selectValue(null, "blackout");
                // The blackout flag is carried over only from an existing old node. It is written
                // to the row only for plain "child" rows.
                if ("true".equals(blkStr))
                  blackout = true;

                if (level == 0) {
                  // but wait, if the old selected composite structure tells me that
                  // this target is a main target, then that should override 
                  // (since the old selected composite structure is the function 
                  // of user's selection)
                  String selChoiceStr = (String)oldNode.selectValue(null, "selChoice");
                  // If the old node has no stored choice, the row gets no selChoice.
                  if (selChoiceStr != null) {
                    rowData.put("selChoice", selChoiceStr);
                    if (!selChoiceStr.equals("propTargets")) {
                      compMemberNoOperatorTip = true;
                    }
                    else compFullNoOperatorTip = true;
                  }
                }
              }
            } else {
              if (level == 0) {
                // Implying this is createBlackout and there are no existing blackouts. Also
                // applies to a createBlackout when importing an existing blackout/creating from
                // a template. In such situations create a node only if user selected the node
                // in the Targets step of the wizard.
                String propChoice = (String)selectedIDs.get(targetName + '|' + targetType);
                if (m_log.isDebugEnabled()) {
                  m_log.debug("Propogate choice: for " + targetName + '|' + targetType + " is " + propChoice );
                }
                // since this is the main targets tree, I have to check
                // if the propogate value relates to 'this' level (current
                // level).  If it is "nochange" then I really should check
                // the value of the child selected tree to see if there
                // exists any non-propogated targets
                if (!edit && !createLike) {
                  if (createRbk) {
                    rowData.put("selChoice", "curTargets");
                    compMemberNoOperatorTip = true;
                  }
                  else {
                    rowData.put("selChoice", "propTargets");
                    compFullNoOperatorTip = true;
                  }
                }
                else {
                  // What blackouts we can edit is a superset of what we should be seeing in the
                  // UI wrt to the radio buttons. So this is an allowance for that.
                  if (inFullBlackout) {
                      rowData.put("selChoice", "propTargets");
                      compFullNoOperatorTip = true;
                  }
                  else
                      rowData.put("selChoice", "selTargets");
                }
              }
            }
            
            // A child row finds its parent only through nodeList, so its group's row must come
            // earlier in the result. Otherwise parentNode is null when the child is attached.
            if (level == 0) {
              rowData.put("level", "top");
              rowData.put("expandable", "no");
              rowData.put("nodes", new GenDataObjectList(false));
              BlackoutData.addChildToParent(rootNode, rowData);
              nodeList.put(targetName + '|' + targetType, rowData);
              
            } else {
              // this next if-clause is completely the kludge where we have the same child
              // target sitting both as dependent children and as main targets. We are
              // letting this child target be part of the main targets tree and ignoring
              // the unrestricted tier hierarchy
              if (targetName.equals(groupName) && targetType.equals(groupType)) { 
                continue;
              }
              DictionaryData parentNode = (DictionaryData)nodeList.get(groupName + '|' + groupType);
              boolean alreadyInHierarchy = false;
              boolean selectedInMain = false;

              if (selectedIDs.containsKey(targetName + '|' + targetType)) {
                // selected in main
                selectedInMain = true;
              }

              if (nodeList.containsKey(targetName + '|' + targetType)) {
                //alreadyInHierarchy
                alreadyInHierarchy = true;
              }
              // if the current child is a selected target and it also has already
              // been added to the tree as a child of a previous target, we are going
              // to re-render the tree to make it a main target.
              if (selectedInMain && alreadyInHierarchy) {

                // get the old node inserted where it was just added in the tree
                DictionaryData oldSelectedNode = (DictionaryData)nodeList.get(targetName + '|' + targetType);
                String oldLevelStr = (String)oldSelectedNode.selectValue(null, "level");
                if ("top".equals(oldLevelStr)) {
                    // this is a main target getting a new parent.
                    oldSelectedNode.put("level", "main");
                    oldSelectedNode.put("blackout", "ignore");
                    oldSelectedNode.put("selectedID", "ignore");
                    oldSelectedNode.put("rowId", "ignore");
                    BlackoutData.moveNode(rootNode, parentNode, oldSelectedNode);

                    //Now remove the selected targets propogation and enable selection
                    String parentSelChoice = (String)parentNode.selectValue(null, "selChoice");
                    // The moved subtree stays selectable only when the parent chose "selTargets".
                    // Any other parent choice disables selection beneath it.
                    if ("selTargets".equals(parentSelChoice))
                      BlackoutData.propogateDisableSelection(oldSelectedNode, false);
                    else
                      BlackoutData.propogateDisableSelection(oldSelectedNode, true);
                    // Skipping here stops a second row from being added for the moved target. If
                    // the earlier node was not "top", the code falls through and a "repeat" row is
                    // added instead.
                    continue;
                }
              }

              // finally, this is a child target that is not a selected one with multiple parents
              groupDispName = (String)targetLabels.get(groupName);
              if (groupDispName == null)
                groupDispName = groupName;

              rowData.put("groupName", groupDispName);
              groupDispType = (String)typeLabels.get(groupType);
              if (groupDispType == null)
                groupDispType = groupType;

              rowData.put("groupType", groupDispType);
              rowData.put("groupID", groupName + '|' + groupType);
              // Agent rows take precedence over the repeat and main cases and are never
              // blackout-selectable.
              if ("oracle_emd".equals(targetType)) {
                rowData.put("level", "agent");
                rowData.put("blackout", "ignore");
                rowData.put("rowId", "ignore");
              } else if (alreadyInHierarchy || selectedInMain) {
                if (alreadyInHierarchy) {
                  rowData.put("level", "repeat");
                  rowData.put("blackout", "ignore");
                  rowData.put("selectedID", "ignore");
                  rowData.put("rowId", "ignore");
                } else {
                  rowData.put("level", "main");
                  rowData.put("blackout", "ignore");
                  rowData.put("selectedID", "ignore");
                  rowData.put("rowId", "ignore");
                }
              } else {
                rowData.put("level", "child");
                rowData.put("blackout", blackout + "");
              }

              rowData.put("disableSelection", Boolean.FALSE);
              rowData.put("expandable", "no");
              rowData.put("expandAll", "false");
              // Only the first occurrence is registered, so later name|type lookups find the
              // original node rather than a repeat.
              if(!alreadyInHierarchy) nodeList.put(targetName + '|' + targetType, rowData);
              // A parent becomes collapsible once it has at least one child.
              parentNode.put("expandable", "collapsed"); 
              BlackoutData.addChildToParent(parentNode, rowData);
            }
          }
        }
      }

      // Look over the top-level nodes, if there is only one node, then default it
      // to expanded so the user can see all the selectable grand children
      // far more easily.
      rootNode.put("nodeList", nodeList);
      // With exactly one top-level composite, that node is shown expanded so its members are
      // visible at once.
      GenDataObjectList topLevelList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
      if (topLevelList != null)
        numComps = topLevelList.getMax();
      if (numComps == 1) {
        DictionaryData firstNode = (DictionaryData)topLevelList.getItem(0);
        if (firstNode != null)
          firstNode.put("expandable", "expanded");
      }
      cacheData.put("showCompNoOperTip", showCompNoOperTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("compFullNoOperatorTip", compFullNoOperatorTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("compMemberNoOperatorTip", compMemberNoOperatorTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("composites", rootNode);
      cacheData.put("targetTZList", targetTZList);
      cacheData.put("targetLabels", targetLabels);
    } catch (SQLException e) {
      // On failure the error is logged and the new tree, flags and lists are not stored. The cache
      // is still saved below and 0 is returned.
      m_log.error(e.getMessage(),e);
    } finally {
      // The connection and statement are closed on every path, including after a failure.
      JDBCUtil.close(conn, stmt);
    }
    // save off all our work in the cache and we are done
    BlackoutData.setBlkCache(context, page, cacheData);
    return numComps;
  }

}
