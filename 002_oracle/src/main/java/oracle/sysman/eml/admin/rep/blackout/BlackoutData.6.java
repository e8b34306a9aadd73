package oracle.sysman.eml.admin.rep.blackout;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * Target selection and blackout view data for the blackout pages, including
 * the checkbox and hierarchy state kept in the page cache.
 */
public class BlackoutData
{
  private static final Category m_log = Category.getInstance(BlackoutData.class);

  public static DataObject getTargetSelectData (RenderingContext context,
                                         String namespaceURI,
                                         String name)
  {
    if (m_log.isDebugEnabled())
      m_log.debug ("IN getTargetSelectData");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);
    Page page = BajaRenderingContext.getPage(context);
    HttpServletRequest request = bajaContext.getServletRequest();

    DictionaryData data = new DictionaryData();

    new ArrayMap (1,1);

    ClientStateHGridDataProxy hGridProxy = null;

    boolean edit, createRBK;
    DictionaryData cacheData = null;
    HashMap selTargets = null;
    String step, modeStr, isForwardReq;
    boolean pageForwardRequest;
    boolean samePageRequest;
    boolean pageBackwardRequest;
    boolean dataError;

    cacheData = getBlkCache(bajaContext, page);

    // A missing map starts empty and is written back to the cache at the end, so selections
    // persist across requests.
    selTargets = cacheData == null ? null : (HashMap) cacheData.selectValue (null, "selTargets");
    if (selTargets == null)
    {
      if (m_log.isDebugEnabled())
        m_log.debug ("FYI: selected target list is empty");
      selTargets = new HashMap();
    }

    modeStr = page.getProperty ("mode");
    edit = "edit".equalsIgnoreCase (modeStr);
    createRBK = "createRBK".equalsIgnoreCase (modeStr);

    page.getProperty ("blkName");

    isForwardReq = (String)request.getAttribute ("requestForward");
    // A null requestForward means a post back to the same page, "true" means a forward move and
    // "false" a backward move; any other value makes all three flags false.
    pageForwardRequest = (isForwardReq != null && "true".equals (isForwardReq));
    samePageRequest = (isForwardReq == null);
    pageBackwardRequest = (isForwardReq != null && "false".equals (isForwardReq));

    // A mode other than edit or createRBK, including none, is reported as add.
    if (edit || createRBK)
      data.put ("mode", modeStr);
    else
      data.put ("mode", "add");

    // With no cache and no forward move, only mode is returned and the expired-cache flag is set
    // for the caller.
    if (cacheData == null && !pageForwardRequest)
    {
      request.setAttribute ("blkCacheExpiredErr", Boolean.TRUE);
      return data;
    }

    step = (String)request.getAttribute ("step");
    if (step == null) step = "1";
    data.put ("step", step);

    dataError = hasErrorOccurred(page, request);
    if (dataError)
    {
      ErrorUtil.getErrorData (data, request, getListOfErrors(page),
                           getErrorDetails(page, request),
                           "errorData", "errorOccurred");
    }

    if (m_log.isDebugEnabled())
      m_log.debug ("samePageRequest: "+samePageRequest);

    // Request is being processed on the same page
    if (samePageRequest)
    {
      String event = (String)request.getParameter("event");
      String source = request.getParameter("source");
      String state  = request.getParameter("state");
      String root = request.getParameter("root");

      // _root is the fallback when root is not posted.
      if (root == null)
        root = request.getParameter("_root");

      String node = request.getParameter("node");
      boolean hgridEvent = false;
      DictionaryData rootNode = null;

      if (m_log.isDebugEnabled())
      {
        m_log.debug ("event: "+event);
        m_log.debug ("source: "+source);
        m_log.debug ("state: "+state);
        m_log.debug ("root: "+root);
        m_log.debug ("node: "+node);
      }

      // step falls back to "1"; a non-numeric step throws NumberFormatException here.
      int selectedIndex = Integer.parseInt (step);

      // Step 2 works on the composites tree and any other step on the hosts tree; the proxy keys
      // below follow the same split.
      if ("2".equals (step))
      {
          rootNode = (DictionaryData)cacheData.selectValue (null, "composites");
          if (m_log.isDebugEnabled())
              m_log.debug ("updating user selections");
          rootNode = updateCheckBoxValues (bajaContext, rootNode, selTargets, cacheData, selectedIndex);
          cacheData.put ("composites", rootNode);
      }
      else
      {
          rootNode = (DictionaryData)cacheData.selectValue (null, "hosts");
          if (m_log.isDebugEnabled())
              m_log.debug ("updating user selections");
          rootNode = updateCheckBoxValues (bajaContext, rootNode, selTargets, cacheData, selectedIndex);
          cacheData.put ("hosts", rootNode);
      }

      if (m_log.isDebugEnabled())
        m_log.debug ("Hgrid event: "+event);

      if ("collapseAll".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, false);
      }
      else if ("expandAll".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, true);
      }
      else if ("focus".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root);
      }
      else if ("expand".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, node);
      }
      else if ("updateBlkoutChoice".equals (event))
      {
        // Reuse the cached HGrid state
        if ("2".equals (step))
        {
            hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "compositeHGridProxy");
        }
        else
        {
            hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "hostHGridProxy");
        }
      }

    }
    else if (pageBackwardRequest)
    {
      if ("2".equals (step))
      {
          hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "compositeHGridProxy");
      }
      else
      {
          hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "hostHGridProxy");
      }

    }

    if (hGridProxy == null)
      hGridProxy = new ClientStateHGridDataProxy();

    hGridProxy.setBreadCrumbsEnabled (false);
    data.put ("hGridProxy", hGridProxy);

    // The proxy is saved under the current step's key so that a backward move to this step
    // restores it.
    if ("2".equals (step))
    {
        cacheData.put ("compositeHGridProxy", hGridProxy);
    }
    else
    {
        cacheData.put ("hostHGridProxy", hGridProxy);
    }
    cacheData.put ("selTargets", selTargets);
    setBlkCache (bajaContext, page, cacheData);
    copyFromDictionaryData(data, cacheData);

    if (m_log.isDebugEnabled())
        m_log.debug ("OUT getTargetSelectData");

    return data;
  }

  static DictionaryData updateCheckBoxValues (BajaContext bajaContext, DictionaryData rootNode,
                                    HashMap selTargets, DictionaryData cacheData, int step)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    DictionaryData selNode;
    HashMap nodeList;
    String selStr, rowId, levelStr, blkStr;
    String paramName;
    int length;
    boolean compFullNoOperatorTip=false,
                               compMemberNoOperatorTip=false,
                               hostFullNoOperatorTip=false,
                               hostMemberNoOperatorTip=false;
    boolean samePageRequest;
    String isForwardReq;

    if (rootNode == null)
      return rootNode;

    isForwardReq = (String)request.getAttribute ("requestForward");
    samePageRequest = (isForwardReq == null);

    nodeList = (HashMap) rootNode.selectValue (null, "nodeList");
    if (nodeList == null)
      return rootNode;

    HashMap changedNodes = new HashMap();
    String lengthStr = request.getParameter("flatComps:length");
    length = getIntValue(lengthStr, -1);
    // Rows are read from index 1 up to length - 1, so index 0 is never read; with the -1 fallback
    // for a missing length the loop does not run and the tree is returned unchanged.
    for (int i=1 ; i<length; i++)
    {
      rowId = request.getParameter("flatComps:rowId:"+i);
      // ignore ignored nodes
      if (rowId == null || "ignore".equals (rowId))
        continue;
      // make sure we don't process changed nodes again and again
      if (changedNodes.get (rowId) != null)
        continue;

      selNode = (DictionaryData)nodeList.get (rowId);
      if (selNode == null)
        continue;
      
      levelStr = (String)selNode.selectValue (null, "level");
      if (m_log.isDebugEnabled())
      {
        m_log.debug ("Processing - selection for node: "+i+":"+rowId);
        m_log.debug ("Level for:"+rowId+" - "+levelStr);
      }

      // for top level targets, we have a select menu
      if ("top".equals (levelStr))
      {
        paramName = "flatComps:selChoice:" + i;
        selStr = request.getParameter (paramName);
        // no selchoice for HOST at full blackout page - still we have all hosts selected for repeating target
        if (selStr == null && step == 3)
        {
          Boolean fullBlkAllHosts = (Boolean)cacheData.selectValue (null, "fullBlkAllHosts");
          if (fullBlkAllHosts)
            selStr = "propTargets";
        }

        if (m_log.isDebugEnabled())
          m_log.debug ("selchoice for: "+rowId+" - "+selStr);
        
        if (selStr != null)
        {
          selNode.put ("selChoice", selStr);
          if (step==2)
          {
            // Holds true if any blackout operator tool-tip has to be set.
            if (!selStr.equals ("propTargets"))
              compMemberNoOperatorTip = true;
            else
              compFullNoOperatorTip = true;
          }
          else if (step == 3)
          {
            // Holds true if any blackout operator tool-tip has to be set.
            if (!selStr.equals ("propTargets"))
              hostMemberNoOperatorTip = true;
            else
              hostFullNoOperatorTip = true;
          }
          
          // process the user selection, modifies the node checkboxes
          // changed nodes is used to keep track of modified nodes
          propogateBlackoutSelection (selNode, changedNodes, selStr,
                      samePageRequest, selTargets, cacheData);
          // user wants to select something make sure it is in expanded state
          if ("selTargets".equals (selStr))
            selNode.put ("expandable", "expanded");
          // selTargets encodes the choice: propTargets as "yes", selTargets or curTargets as "no",
          // and any other choice as "na".
          if ("propTargets".equals (selStr))
          {
            selTargets.put (rowId, "yes");
          }
          else if ("selTargets".equals (selStr) ||
                   "curTargets".equals (selStr))
          {
            selTargets.put (rowId, "no");
          }
          else
          {
            selTargets.put (rowId, "na");
          }
        }
      }
      else if ("child".equals (levelStr))
      {
        paramName = "flatComps:blkChoice:" + i;
        blkStr = request.getParameter (paramName);

        if (m_log.isDebugEnabled())
          m_log.debug ("blackout choice: "+blkStr);
        
        // A checkbox that is not posted is cleared only when disableSelection is explicitly false,
        // so a node disabled by a parent's cascade, or with no flag yet, keeps the blackout value
        // it already has.
        if (blkStr != null && "on".equals (blkStr))
          selNode.put ("blackout", "true");
      
        // check if we should turn off the blackout selection
        else
        {
          Boolean disSel = (Boolean)selNode.selectValue (null, "disableSelection");
          if (disSel != null && !disSel)
            selNode.put ("blackout", "false");
        }
      }
    }

    // Tip flags are kept per step: step 2 writes the composite flags, and any other step,
    // including 1, writes the host flags. Each flag is true if at least one top row posted the
    // matching choice.
    if(step==2)
    {
        cacheData.put ("compFullNoOperatorTip", compFullNoOperatorTip ? Boolean.TRUE : Boolean.FALSE );
        cacheData.put ("compMemberNoOperatorTip", compMemberNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
        cacheData.put ("hostFullNoOperatorTip",hostFullNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
        cacheData.put ("hostMemberNoOperatorTip", hostMemberNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
    }

    return rootNode;
  } // updateCheckBoxValues

  // Applies the selection choice to the node's blackout checkbox and
  // disableSelection flag, depending on the user's operator privilege.
  // Recursively call this method on each child node.
  static void propogateBlackoutSelection (DictionaryData node, HashMap changedNodes,
                                   String selStr, boolean samePageRequest,
                                   HashMap selTargets, DictionaryData cacheData)
  {
    if (node == null)
      return;

    boolean cascade = "propTargets".equals (selStr) || "curTargets".equals (selStr);
    GenDataObjectList nodes;
    Boolean noOperPriv;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, levelStr = null;
    String hostID;

    levelStr = (String)node.selectValue (null, "level");
    selectedID = (String)node.selectValue (null, "selectedID");

    // An ignored node is skipped together with its whole subtree, except at main level, where the
    // children are still visited.
    if ("ignore".equals (selectedID) && !"main".equals (levelStr))
      return;

    // repeat, agent and main nodes are not selected directly
    if ("repeat".equals (levelStr) || "agent".equals (levelStr) ||
        "main".equals (levelStr))
    {
      // agent nodes are blacked out only when all targets are selected and a host is set
      if ("agent".equals (levelStr))
      {
        node.put ("blackout", "false");
        if ("propTargets".equals (selStr))
        {
          hostID = (String)node.selectValue (null, "hostID");
          if (hostID != null)
            node.put ("blackout", "true");
        }
      }
    }
    else
    {
        noOperPriv = (Boolean)node.selectValue (null, "noOperPriv");
        if (Boolean.FALSE.equals (noOperPriv))
        {
          // this is needed in some of the cases - say a selected node now becomes
          // part of new selection with some parent, we should mark it non-selective.
          if (cascade)
          {
            node.put ("blackout", "true");
            changedNodes.put (selectedID, selectedID);
          }
          // the node was previously part of some parent's selection and now
          // explicitly unselected. Unselect it in selTargets.
          else if (!cascade && samePageRequest)
          {
            node.put ("blackout", "false");
            if (!"top".equals (levelStr) && selTargets.containsKey (selectedID))
            {
              selTargets.remove (selectedID);
              cacheData.put ("selTargets", selTargets);
            }
          }

          // disableSelection follows cascade: a node inside a propTargets or curTargets subtree
          // cannot be changed by hand.
          node.put ("disableSelection", new Boolean (cascade));
        }
        else if (Boolean.TRUE.equals (noOperPriv))
        {
          // Disabled selection, blackout on only when all targets are selected
          node.put ("disableSelection", Boolean.TRUE);
          if ("propTargets".equals (selStr))
          {
            node.put ("blackout", "true");
            changedNodes.put (selectedID, selectedID);
          }
          else
            node.put ("blackout", "false");
        }
    }

    // propogation logic
    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      // getMax is used as the item count, and null items are handled by the null check at the
      // start of the recursive call.
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        propogateBlackoutSelection (cNode, changedNodes, selStr,
                                samePageRequest, selTargets, cacheData);
      }
    }
  } // propogateBlackoutSelection

  // It sets the disableSelection flag for all the child nodes.  This is used
  // to disable the selection of all the child nodes, if a parent is already
  // selected.
  // Recursively call this method on each child node.
  static void propogateDisableSelection (DictionaryData node,
                                         boolean disableSelection)
  {
    if (node == null)
      return;

    GenDataObjectList nodes;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, levelStr = null;

    levelStr = (String)node.selectValue (null, "level");
    selectedID = (String)node.selectValue (null, "selectedID");

    if ("ignore".equals (selectedID) && !"main".equals (levelStr))
      return;

    // Only selectable levels receive the flag; repeat, agent and main nodes are passed through to
    // reach their children.
    if (!"repeat".equals (levelStr) && !"agent".equals (levelStr) &&
        !"main".equals (levelStr))
    {
      node.put ("disableSelection", new Boolean (disableSelection));
    }

    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        propogateDisableSelection (cNode, disableSelection);
      }
    }
  } // propogateDisableSelection

  // Following method adds the ids of the node and its children to the map:
  // top level nodes as "no", child nodes as "na".
  // Recursively call this method on each child node.
  static void getAllChildrenForBlackout (DictionaryData node,
                                         HashMap selNodes,
                                         boolean checkForBlackout)
  {
    if (node == null)
      return;

    GenDataObjectList nodes;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, level = null, blkout;

    selectedID = (String)node.selectValue (null, "selectedID");
    // if already in the map. than return
    if (selNodes.get (selectedID) != null)
      return;

    level = (String)node.selectValue (null, "level");
    // Top nodes map to "no" and child nodes to "na"; other levels add nothing but are still
    // traversed.
    if ("top".equals (level))
    {
      selNodes.put (selectedID, "no");
    }
    else if ("child".equals (level))
    {
      // When checkForBlackout is set, only the children selected for
      // blackout are included; otherwise all children are included.
      if (checkForBlackout)
      {
        blkout = (String)node.selectValue (null, "blackout");
        if ("true".equals (blkout))
          selNodes.put (selectedID, "na");
      }
      else
         selNodes.put (selectedID, "na");
    }

    // Now, add all the children of all those nodes also
    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        if (cNode != null)
          getAllChildrenForBlackout (cNode, selNodes, checkForBlackout);
      }
    }
  } // getAllChildrenForBlackout

  public static DataObject getBlackoutViewData (RenderingContext context,
                                                String namespaceURI,
                                                String name)
  {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);
      Page page = BajaRenderingContext.getPage(context);
      HttpServletRequest request = bajaContext.getServletRequest();

      DictionaryData data = new DictionaryData();
      DictionaryData cacheData = getBlkCache (bajaContext, page);

      new ArrayMap (1,1);
      ResourceBundle rb;
      Hashtable propMap;
      Hashtable eventMap;
      String headerText;

      String blkName = page.getProperty ("blkName");
      String blkCreator = page.getProperty ("blkCreator");
      String blkCreatedThru = page.getProperty ("createdThru");
      String target = page.getProperty ("target");
      String type = page.getProperty ("type");

      // The view data is built only when there is no cache; later renders reuse the cached values.
      if (cacheData == null)
      {
          cacheData = new DictionaryData();
          if (blkCreatedThru != null && blkCreatedThru.length() > 0)
          {
              cacheData.put ("blkCreatedThru", blkCreatedThru);
              cacheData.put ("showCreatedThru", Boolean.TRUE);
          }

          cacheData.put ("viewContext","config");
          // viewContext is target only when both target and type are non-blank, and config
          // otherwise.
          if (target != null && target.trim().length() > 0 &&
              type != null && type.trim().length() > 0)
          {
              cacheData.put ("viewContext","target");
          }

          // set the refreshDest
          propMap = new Hashtable();
          propMap.put("blkName", blkName);
          propMap.put("blkCreator", blkCreator);
          // Optional properties are added only when present, because Hashtable rejects null
          // values.
          if (blkCreatedThru != null)
          {
              propMap.put ("createdThru", blkCreatedThru);
          }
          if (target != null)
          {
              propMap.put ("target", target);
          }
          if (type != null)
          {
              propMap.put ("type", type);
          }
          eventMap = new Hashtable();
          eventMap.put ("event", "Refresh");
          // The refresh destination carries the page properties, so a Refresh event can rebuild
          // the same blackout view.
          cacheData.put ("refreshDest", PageUtil.getDestination
                         (BajaUtil.getServletContextPath(bajaContext,"admin/rep/blackout/blackoutView"),
                          propMap, eventMap));

          rb = NLSUtil.getBundle (BlackoutResourceBundle.class.getName(), request);
          headerText = MessageFormat.format (rb.getString ("VIEW_BLACKOUT_HDR"), blkName);
          cacheData.put ("headerText", headerText);
          cacheData.put ("pageTitle", MntrUtil.getFormattedPageTitle
                         (request, headerText));
          cacheData.put ("mode", "view");
          getBlackoutDetails (bajaContext, blkName, blkCreator, blkCreatedThru,
                              cacheData, true, "view");
      }

      copyFromDictionaryData(data, cacheData);
      processSummaryDetails (bajaContext, page, data, cacheData);
      // The timestamp is computed on every call, even when the cache is reused, so it shows the
      // time of rendering.
      data.put ("timestamp", DateFormat.getDateTimeInstance
                (DateFormat.LONG, DateFormat.LONG,
                 request.getLocale()).format (new Date()));

      setBlkCache (bajaContext, page, data, false);
      return data;
  } // getBlackoutViewData
}
