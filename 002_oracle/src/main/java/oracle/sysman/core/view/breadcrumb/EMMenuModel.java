package oracle.sysman.core.view.breadcrumb;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.breadcrumb.EMBreadcrumbDataProvider;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.model.XMLMenuModel;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * This class is an extension to the base XMLMenuModel class. It converts the menu nodes read from the XML files
 * into EMBreadcrumbElement objects and builds the breadcrumb node list from the focus path, including parent page
 * nodes supplied by EMBreadcrumbDataProvider handlers.
 */
public class EMMenuModel extends XMLMenuModel
{
  private String lastCoexParam = null;

  // Public fields
  public static final String BREADCRUMB_DATA = "oracle.sysman.core.view.breadcrumb.EMMenuModel.breadcrumb_data";
  public static final String PARENT_PAGE_PARAMETERS = "oracle.sysman.core.view.breadcrumb.EMMenuModel.parentPageParameters";

  // Private static final fields
  private static final Log4jLogger s_log = Log4jLogger.getLogger(EMMenuModel.class.getName());
  private static final String _LABEL_ATTR              = "label";
  private static final String _ID_ATTR                 = "id";
  private static final String _ICON_ATTR               = "icon";
  private static final String _DISABLED_ATTR           = "disabled";
  private static final String _DESTINATION_ATTR        = "destination";
  private static final String _FOCUS_VIEWID_ATTR       = "focusViewId";
  private static final String _ACCESSKEY_ATTR          = "accessKey";
  private static final String _IMMEDIATE_ATTR          = "immediate";

  private static final String _CUSTOM_ATTR_LIST        = "customPropList";
  private static final String GENERIC_PAGE = "genericPage";
  private static final String LABEL_PARAMS = "labelParams";
  private static final String LABEL_PARAM_KEYS = "labelParamKeys";
  private static final String PAGE_PARAMS = "pageParameters";

  // Custom property and parameter names
  private final String TARGET_TYPE_ATTRIBUTE = "targetType";
  private final String PARENT_PAGE_TYPE_HANDLER = "parentPageTypeHandler";
  private final String PARENT_PAGE_LABEL = "link_label";
  private final String PARENT_PAGE_ID = "pageId";
  private final String ACTION_PARAM_NAME = "action";
  private final String DESTINATION_PARAM_NAME = "destination";
  private final String LABEL_PARAM_PROCESSOR = "labelParamProcessor";

  // Id prefixes for parent page nodes and model nodes
  private static final String PARENT_NODE_PREFIX = "PRT_";
  private final String MODEL_NODE_PREFIX = "MODEL_";

  private List<EMBreadcrumbElement> nodeList;
  private boolean processed = false;
  private Object baseFocusRowKey   = null;

  // fields
  private boolean firstCallInRequest  = true;
  private boolean fromBreadcrumbLink = false;
  private Object  pageFlowNode;
  private Object  pageFlowKey;

  /**
   * getStream method. This method returns the stream for reading from an XML file
   * @param uri - uri String
   * @return A InputStream object
   */
  public InputStream getStream(String uri) {
    try {
      if (s_log.isDebugEnabled()) {
        s_log.debug("getStream method begins for uri: " + uri);
      }
      FacesContext context = FacesContext.getCurrentInstance();
      InputStream inStr = context.getExternalContext().getResourceAsStream(uri);
      if (inStr == null) {
        inStr = ClassLoaderUtils.getContextClassLoader().getResourceAsStream(uri);
      }
      return inStr;
    } catch (Exception e) {
      String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
      
      s_log.error(e.getMessage(), e);
      
      if (s_log.isDebugEnabled()) {
        s_log.debug(e.getMessage()
              + "\n" + "getStream method in EMMenuModel failed while trying to load the uri: " + uri
              + " when on page: " + viewId);
      }
    
      return null;
    } finally {
      if (s_log.isDebugEnabled()) {
        s_log.debug("getStream method ends for uri: " + uri);
      }
    }
  }


  private static final String FACES_SERVLET_CONTEXT     = "FACES_SERVLET_CONTEXT";
  private static final String CONSOLE_SERVLET_CONTEXT     = "CONSOLE_SERVLET_CONTEXT";
  /**
   * The servlet context is kept per thread and defaults to the console servlet context until set.
   */
  private static ThreadLocal<String> tlCtx = new ThreadLocal<String>()
  {
    @Override
    protected String initialValue()
    {
      String ctxval = CONSOLE_SERVLET_CONTEXT;
      return ctxval;
    }
  };

  public static boolean isFacesServletContext() {
    String context = tlCtx.get();
    if (context.equals(FACES_SERVLET_CONTEXT)) {
      return true;
    }
    return false;
  }

  /**
   * setFacesServletContext method. This method marks whether the calling context is coming from a faces
   * servlet call or from another console servlet.
   * @param  flag - boolean
   */
  private void setFacesServletContext(boolean flag) {
    if (flag) {
      tlCtx.set(FACES_SERVLET_CONTEXT);
    } else {
      tlCtx.set(CONSOLE_SERVLET_CONTEXT);
    }
  }

  public boolean getEmptyBreadcrumb() {
    List<EMBreadcrumbElement> brd = getNodeList();
    // A list with one node is treated as empty because a breadcrumb made of only the current page
    // has nothing to link back to.
    if (brd == null || brd.size() <= 1)
      return true;
    else
      return brd.isEmpty();
  }

  public List<EMBreadcrumbElement> getNodeList() {
    try {
      BreadcrumbNodeListBean bcrumbNodeListBean = 
        (BreadcrumbNodeListBean)AdfUtil.<BreadcrumbNodeListBean>evaluateExpression
        ("#{viewScope.core_uifwk_breadcrumb_nodelist_bean}",
         BreadcrumbNodeListBean.class);
      // The node list is cached in the view-scoped bean, but the first call on each instance of
      // this model always rebuilds it, so a fresh model never serves a list built for an earlier
      // state.
      if (bcrumbNodeListBean.isNodeListInit() && !firstCallInRequest) {
        return bcrumbNodeListBean.getNodeList();
      } else {
        // Order matters: focus-path nodes are collected first, parent page nodes are then inserted
        // in front of generic pages, and duplicates are removed last so that inserted parents are
        // also compared with their neighbours.
        nodeList = new ArrayList<EMBreadcrumbElement>();
        firstCallInRequest = false;
        getNodesFromFocusPath();
        processSpecialNodes();
        processed = true;
        removeDuplicate();
        bcrumbNodeListBean.setNodeList(nodeList);
        return nodeList;
      }
    } catch (Exception e) {
      if (s_log.isDebugEnabled()) {
        s_log.debug("getNodeList failed", e);
      }
      return new ArrayList<EMBreadcrumbElement>();  
    }
  }

  public List<EMBreadcrumbElement> getNodeList(boolean refreshList) {
    if (refreshList) {
      processed = false;
      firstCallInRequest = true;
      return getNodeList();
    } else {
      // Without a refresh this returns the field as last built, which is null if no build has
      // happened yet on this instance.
      return nodeList;
    }
  }

  public List<EMBreadcrumbElement> getNodesFromFocusPath() {
    if (nodeList == null || nodeList.size() <= 0) {
      nodeList = new ArrayList<EMBreadcrumbElement>();
    }
    // The base focus row key is kept in a field because findNodePathByPropertyValue can prepend
    // indices to it when asked to update the row key.
    baseFocusRowKey = super.getFocusRowKey();
    List nodeMenu = null;
    if (baseFocusRowKey != null && !((List)baseFocusRowKey).isEmpty()) {
      nodeMenu = getNodesFromFocusPath(this, (ArrayList)baseFocusRowKey);
    }
    if (nodeMenu != null && nodeMenu.size() > 0) {
      for (Object node : nodeMenu) {
        EMBreadcrumbElement el = convertToEMElement(node);
        if (el != null) {
          nodeList.add(el);
        }
      }
    }
    return nodeList;
  }

  /**
   * setRowIndex method. This method sets the row index.
   * @param rowIndex - int value
   */
  @Override
  public void setRowIndex(int rowIndex) {
    super.setRowIndex(rowIndex);
  }

  @Override
  public Object getRowData() {
    return convertToEMElement(super.getRowData());
  }

  public List getNodesFromFocusPath(TreeModel tree, ArrayList focusPath) {
    if (focusPath != null && focusPath.size() != 0) {
      // The path is cloned so that removing the head index while recursing never changes the
      // caller's list.
      ArrayList fp = (ArrayList)focusPath.clone();
      List nodeList = new ArrayList(fp.size());
      Integer targetNodeIdx = ((Integer)fp.get(0));
      tree.setRowIndex(targetNodeIdx);
      Object node = tree.getRowData();
      nodeList.add(node);
      fp.remove(0);
      // If the path continues but the node has no children, the remaining indices are dropped and
      // only the nodes found so far are returned.
      if (fp.size() > 0) { // Enter this node to pick up any further nodes
        if (tree.isContainer() && !tree.isContainerEmpty()) {
          tree.enterContainer();
          List childList = getNodesFromFocusPath(tree, fp);
          nodeList.addAll(childList);
          // exitContainer must follow each enterContainer so the shared tree model is left at the
          // level the caller expects.
          tree.exitContainer();
        }
      }
      return nodeList;
    } else {
      return null;
    }
  }

  /**
   * Follows the focus path to its last node; if that node's focusViewId is not viewId, its subtree
   * is searched for one that is. The result is a full index path from this level, or empty if
   * nothing matches.
   */
  public ArrayList getFocusPathInChildTree(TreeModel tree, ArrayList focusPath, String viewId) {
    if (focusPath != null && focusPath.size() != 0) {
      ArrayList fp = (ArrayList)focusPath.clone();
      Integer targetNodeIdx = ((Integer)fp.get(0));
      tree.setRowIndex(targetNodeIdx);
      Object node = tree.getRowData();
      fp.remove(0);
      ArrayList derivedPath = new ArrayList();
      if (fp.size() > 0) { // Enter this node to pick up any further nodes
        if (tree.isContainer() && !tree.isContainerEmpty()) {
          tree.enterContainer();
          derivedPath = getFocusPathInChildTree(tree, fp, viewId);
          tree.exitContainer();
        }
      }
      boolean currentNodeMatches = false;
      if (fp.size() == 0) {
        ArrayList newPath = new ArrayList();
        // Assumes every node on the path has a non-null focusViewId; a null value throws here.
        String value = ((EMBreadcrumbElement)node).getFoucusviewId();
        if (value.equals(viewId)) {
          derivedPath.add(targetNodeIdx);
          currentNodeMatches = true;
        } else if (tree.isContainer() && !tree.isContainerEmpty()) {
          tree.enterContainer();
          derivedPath = getDerivedKey(tree, viewId, newPath);
          tree.exitContainer();
        }
      }
      // When the match is deeper down, this level's index is prepended, so for a path [2,0]
      // matching at child 1 of the last node the result becomes [2,0,1].
      if (derivedPath != null && derivedPath.size() > 0 && !currentNodeMatches) {
        derivedPath.add(0, targetNodeIdx);
      }
      return derivedPath;
    } else {
      return null;
    }
  }

  /**
   * Depth-first search for the first node whose focusViewId equals viewId, returning its index
   * path relative to the current level. The loop stops once any path has been found.
   */
  private ArrayList getDerivedKey(TreeModel tree, String viewId, ArrayList path) {
    int childIdx = -1;
    ArrayList newPath = (ArrayList)path.clone();
    int rowCount = tree.getRowCount();
    for (int i = 0 ; i < rowCount ; i++) {
      tree.setRowIndex(i);
      EMBreadcrumbElement node = (EMBreadcrumbElement)tree.getRowData();
      String value = node.getFoucusviewId();
      if (value.equals(viewId)) {
        newPath.add(new Integer(i));
        childIdx = i;
        break;
      } else if (tree.isContainer() && !tree.isContainerEmpty()) {
        tree.enterContainer();
        // The recursive result replaces newPath, so a failed search in one subtree returns an
        // empty list and later siblings start from empty.
        newPath = getDerivedKey(tree, viewId, newPath);
        if (newPath != null && newPath.size() > 0) {
          newPath.add(0, new Integer(i));
        }
        tree.exitContainer();
      }
      if (newPath != null && !newPath.isEmpty()) {
        break;
      }
    }
    return newPath;
  }

  /**
   * Unlike getFocusPathInChildTree, this stops at the first node on the focus path whose
   * focusViewId matches, giving the path to that ancestor only.
   */
  public ArrayList getViewIdOnFocusPath(TreeModel tree, ArrayList focusPath, String viewId) {
    if (focusPath != null && focusPath.size() != 0) {
      ArrayList fp = (ArrayList)focusPath.clone();
      Integer targetNodeIdx = ((Integer)fp.get(0));
      tree.setRowIndex(targetNodeIdx);
      fp.remove(0);
      ArrayList derivedPath = new ArrayList();
      boolean currentNodeMatches = false;
      EMBreadcrumbElement node = (EMBreadcrumbElement)tree.getRowData();
      String value = node.getFoucusviewId();
      if (value.equals(viewId)) {
        derivedPath.add(targetNodeIdx);
        currentNodeMatches = true;
      } else if (fp.size() > 0) { // Enter this node to getNode derived path
        if (tree.isContainer() && !tree.isContainerEmpty()) {
          tree.enterContainer();
          derivedPath = getViewIdOnFocusPath(tree, fp, viewId);
          tree.exitContainer();
        }
      }
      if (derivedPath != null && derivedPath.size() > 0 && !currentNodeMatches) {
        derivedPath.add(0, targetNodeIdx);
      }
      return derivedPath;
    } else {
      return null;
    }
  }

  /**
   * getProperty method. This method returns the value of a property provided by a EL expression (myProp)
   * @param node   - A Object (node)
   * @param myProp - The property EL name String
   * @return Object - The property value of the EL expression
   */
  public Object getProperty(Object node, String myProp) {
    FacesContext context    = FacesContext.getCurrentInstance();
    ELResolver resolver     = context.getELContext().getELResolver();

    Object value = resolver.getValue(context.getELContext(), node, myProp);

    return value;
  }

  /**
   * getCustomProperty method. This method returns the value of a key from the custom properties
   *  list of the node
   * @param  node     - A Object (node)
   * @param  propName - The custom property name String
   * @return String   - The property value of the custom property
   */
  @Override
  public String getCustomProperty(Object node, String propName) {
    if (node == null)
      return null;
    FacesContext context    = FacesContext.getCurrentInstance();
    ELResolver resolver     = context.getELContext().getELResolver();

    Map <String, String> propMap = 
      (Map<String, String>)resolver.getValue(context.getELContext(), node, _CUSTOM_ATTR_LIST);
    if (propMap == null) {
      return null;
    }
    String value = propMap.get(propName);

    return value;
  }


  /**
   * findNodeById method. This method looks for a node ID in the current node list and then across all the
   * children nodes of the menu model.
   * @param  id - Node id String.
   * @param  stripPrefix - whether the model node prefix is removed from the id before searching the menu model
   * @return The matching node as an EMBreadcrumbElement, or null.
   */
  public EMBreadcrumbElement findNodeById(String id, boolean stripPrefix) {
    // The current node list is checked first, with the id compared as given and including any
    // prefix.
    if (nodeList != null && !nodeList.isEmpty()) {
      for (EMBreadcrumbElement el : nodeList) {
        if (el.getId().equals(id)) {
          return el;
        }
      }
    }
    EMBreadcrumbElement ret;
    if (stripPrefix) {
      String lid = stripPrefixInID(id);
      if (lid == null) {
        return null;
      }
      ret = findNodeByPropertyValue(this, lid, _ID_ATTR);
    } else {
      ret = findNodeByPropertyValue(this, id, _ID_ATTR);      
    }
    return ret;
  }

  /**
   * Ids without the model prefix, such as those of parent page nodes, give null so findNodeById
   * does not search the menu model for them.
   */
  private String stripPrefixInID(String id) {
    // get rid of ids that belong to parent page nodes
    if (!id.startsWith(MODEL_NODE_PREFIX )) {
      return null;
    }
    // The id is cut at its first underscore, so "MODEL_" is removed but any underscores after it
    // are kept.
    int idx = id.indexOf("_");
    return id.substring(idx + 1);
  }

  /**
   * findNodeByPropertyValue method. This method compares the node property value to a given search value.
   * It also searches the children of nodes that do not match.
   * @param  tree     A org.apache.myfaces.trinidad.model.TreeModel object.
   * @param  myProp   The node property name String
   * @param  myVal    The property values to match
   * @return The matching node as an EMBreadcrumbElement, or null.
   */
  public EMBreadcrumbElement findNodeByPropertyValue(TreeModel tree, Object myVal, String myProp) {
    FacesContext context    = FacesContext.getCurrentInstance();
    ELResolver resolver     = context.getELContext().getELResolver();

    for (int i = 0 ; i < tree.getRowCount() ; i++) {
      tree.setRowIndex(i);
      Object node    = tree.getRowData();
      Object propVal = resolver.getValue(context.getELContext(), node, myProp);
      // Assumes every visited node has a non-null value for the property, otherwise this throws.
      if (propVal.equals(myVal)) {
        return convertToEMElement(node);
      } else if (tree.isContainer() && !tree.isContainerEmpty()) { // Node found has children!
        tree.enterContainer();
        node = findNodeByPropertyValue(tree, myVal, myProp);
        tree.exitContainer();
        if (node != null) {
          return convertToEMElement(node);
        }
      }
    }
    return null;
  }

  /**
   * findNodePathByPropertyValue method. This method compares the node property value to a given search value.
   * All the parents in the tree path till the node matched are returned.
   * @param  tree          A org.apache.myfaces.trinidad.model.TreeModel object.
   * @param  myProp        The node property name String
   * @param  myVal         The property values to match
   * @param  updateRowKey  A boolean value to change the focus row key, if the node was found. 
   *                       Note: setting the value to true will override the focus row key of the model.
   * @return The node path as a list of EMBreadcrumbElement objects, or null.
   */
  public ArrayList<EMBreadcrumbElement> findNodePathByPropertyValue(TreeModel tree, Object myVal, String myProp, boolean updateRowKey) {
    FacesContext context    = FacesContext.getCurrentInstance();
    ELResolver resolver     = context.getELContext().getELResolver();

    for (int i = 0 ; i < tree.getRowCount() ; i++) {
      tree.setRowIndex(i);
      Object node    = tree.getRowData();
      Object propVal = resolver.getValue(context.getELContext(), node, myProp);
      if (propVal.equals(myVal)) {
        ArrayList<EMBreadcrumbElement> list = new ArrayList<EMBreadcrumbElement>();
        list.add(convertToEMElement(node));
        if (updateRowKey) {
          // With updateRowKey set, indices are prepended while the recursion unwinds, so the key
          // ends up ordered from root to the matched node.
          if (baseFocusRowKey == null) {
            baseFocusRowKey = new ArrayList();
          }
          ((ArrayList)baseFocusRowKey).add(0, new Integer(i));
        }
        return list;
      } else if (tree.isContainer() && !tree.isContainerEmpty()) { // Node found has children!
        tree.enterContainer();
        ArrayList<EMBreadcrumbElement> list = 
          findNodePathByPropertyValue(tree, myVal, myProp, updateRowKey);
        tree.exitContainer();
        if (list != null && !list.isEmpty()) {
          list.add(0, convertToEMElement(node));
          if (updateRowKey) {
            ((ArrayList)baseFocusRowKey).add(0, new Integer(i));
          }
          return list;
        }
      }
    }
    return null;
  }

  /**
   * findNodeByCustomPropertyValue method. This method compares the custom node property value to a given search value.
   * It goes to the children of each node and checks those as well.
   * @param  tree       A org.apache.myfaces.trinidad.model.TreeModel object.
   * @param  propValue     The property values to match
   * @param  propName      The node property name String
   * @return The matching node as an EMBreadcrumbElement, or null.
   */
  public EMBreadcrumbElement findNodeByCustomPropertyValue(TreeModel tree, Object propValue, String propName) {
    FacesContext context    = FacesContext.getCurrentInstance();
    ELResolver resolver     = context.getELContext().getELResolver();

    Object node;
    Map <String, String> propMap;
    for (int i = 0 ; i < tree.getRowCount() ; i++) {
      tree.setRowIndex(i);
      node = tree.getRowData();
      // Wrapped elements are unwrapped so the custom property map is read from the original menu
      // node.
      if (node instanceof EMBreadcrumbElement) {
        node = ((EMBreadcrumbElement)node).getBaseNode();
      }
      if (node != null) {
        propMap = (Map <String, String>)
          resolver.getValue(context.getELContext(), node, _CUSTOM_ATTR_LIST);
        if (propMap != null) {
          String value = propMap.get(propName);
          if (value != null)
            if (value.equals(propValue)) {
              return convertToEMElement(node);
            }
        }
        if (tree.isContainer() && !tree.isContainerEmpty()) { // Node found has children!
          tree.enterContainer();
          node = findNodeByCustomPropertyValue(tree, propValue, propName);
          tree.exitContainer();
          if (node != null) {
            return convertToEMElement(node);
          }
        }
      }
    }
    return null;
  }

  /**
   * convertToEMElement method. This is a conversion method to translate a raw menu node to an EMBreadcrumbElement.
   * @param  node     - menu model node object
   */
  private EMBreadcrumbElement convertToEMElement(Object node) {
    if (node instanceof EMBreadcrumbElement) {
      return (EMBreadcrumbElement)node;
    } else {
      EMBreadcrumbElement el = new EMBreadcrumbElement(node);
      String id = (String)getProperty(node, _ID_ATTR);
      // Strip trailing digits from the node id
      
      while (id.matches(".+\\d$")) {
        id = id.substring(0, id.length() - 1);
      }
      
      el.setId(MODEL_NODE_PREFIX + id);
      el.setLabel((String)getProperty(node, _LABEL_ATTR));
      el.setDisabled((Boolean)getProperty(node, _DISABLED_ATTR));
      el.setDestination((String)getProperty(node, _DESTINATION_ATTR));
      el.setIcon((String)getProperty(node, _ICON_ATTR));
      el.setAccessKey((Character)getProperty(node, _ACCESSKEY_ATTR));
      el.setImmediate((Boolean)getProperty(node, _IMMEDIATE_ATTR));
      el.setFoucusviewId((String)getProperty(node, _FOCUS_VIEWID_ATTR));
      el.setGenericPage(Boolean.parseBoolean(getCustomProperty(node, GENERIC_PAGE)));
      el.setTargetType(getCustomProperty(node, TARGET_TYPE_ATTRIBUTE));
      el.setParentPageTypesHandler(getCustomProperty(node, PARENT_PAGE_TYPE_HANDLER));
      el.setLabelParamProcessor(getCustomProperty(node, LABEL_PARAM_PROCESSOR));
      String labParam = getCustomProperty(node, LABEL_PARAMS);
      if (labParam != null && labParam.length() > 0) {
        FacesContext context = FacesContext.getCurrentInstance();
        String expression = labParam;
        try {
          ExpressionFactory ef = context.getApplication().getExpressionFactory();
          ELContext ectx = context.getELContext();

          // The labelParams custom property is evaluated as an EL expression that must yield a
          // Map.
          ValueExpression binding = ef.createValueExpression(ectx, expression, Map.class);
          Map<String, Object> pmap = (Map<String, Object>)binding.getValue(ectx);
          if (pmap != null) {
            el.setLabelParams(pmap);
          }
          if (el.getLabelParamProcessor() != null) {
            String proc = el.getLabelParamProcessor();
            try {
              EMBreadcrumbDataProvider handler = (EMBreadcrumbDataProvider)
              Class.forName(proc).newInstance();
              // The processor may change the label parameter map before the label is built, and is
              // given the map even when it is null. A failing processor is only logged.
              handler.processLabelParameters(pmap);
            } catch (Exception e) {
              s_log.error(e);
            }
          }
        }
        catch (Exception e) {
          s_log.warn(e.getMessage(),e);
        }      
      }
      String labParamKeys = getCustomProperty(node, LABEL_PARAM_KEYS);
      if (labParamKeys != null && labParamKeys.length() > 0) {
        ArrayList<String> list = new ArrayList<String>();
        StringTokenizer tok = new StringTokenizer(labParamKeys, ",");
        while (tok.hasMoreTokens()) {
          list.add(tok.nextToken().trim());
        }
        el.setLabelParamKeys(list);
      }
      // The label is rebuilt only when both the parameter values and the keys are present.
      if (el.getLabelParams() != null && !el.getLabelParams().isEmpty() &&
          el.getLabelParamKeys() != null && !el.getLabelParamKeys().isEmpty()) {
        el.processLabel();
      }
      String pageParams = getCustomProperty(node, PAGE_PARAMS);
      if (pageParams != null) {
        el.setPageParameters(pageParams);
      }
      return el;
    }
  }

  /**
   * processSpecialNodes method. This method adds parent page nodes in front of generic page nodes.
   */
  private void processSpecialNodes() {
    if (nodeList != null && !nodeList.isEmpty()) {
      EMBreadcrumbElement el = nodeList.get(0);
      int listSize = nodeList.size();
      while (el != null && el.isGenericPage()) {
        // Call the specified handler for some modifications to the list of nodes
        if (el.getParentPageTypesHandler() != null) {
          int i;
          Map<String, Object> keyAttrsMap = EMContext.getCurrentEMContext().getPageContext().getParamMap();
          String handlerStr = el.getParentPageTypesHandler();
          try {
            EMBreadcrumbDataProvider handler = (EMBreadcrumbDataProvider)
              Class.forName(handlerStr).newInstance();
            EMContext emCtx = EMContext.getCurrentEMContext();
            ArrayList<Map> pageMap = null;
            if (handler != null) {
              pageMap = handler.getParentPageTypes(keyAttrsMap, emCtx);
            }
            // A first map with no keys means the handler has no parent page information, so the
            // list is left unchanged.
            if (pageMap != null && pageMap.get(0) != null && (pageMap.get(0).keySet() == null ||
              pageMap.get(0).keySet().isEmpty())) {
              // if no parent page info exists keep the current list
              return;
            }  
            i = 0;
            if (pageMap != null && !pageMap.isEmpty()) {
              for (int m = 0; m < pageMap.size(); m++) {
                // Only the top-most parent is looked up as a full model path; when no model path
                // exists it falls back to a node pointing to the old page.
                if (m == 0) {
                  // default to old page behavior if top most parent page has no modelled page parent
                  ArrayList<EMBreadcrumbElement> list = 
                    getParentPageNodeDefaultPath(pageMap.get(m), keyAttrsMap);
                  // If list were null this would fail at list.size(); getParentPageNodeDefaultPath
                  // returns null only when the model search finds nothing and its fallback list is
                  // then replaced.
                  if (list != null && list.isEmpty()) {
                    nodeList.add(0, getElementForMap(pageMap.get(m)));
                    i += 1;
                  } else {
                    for (int j = 0; j < list.size(); j++) {
                      nodeList.add(j, list.get(j));
                    }
                    i += list.size();
                  }
                } else {
                  EMBreadcrumbElement pel = getParentPageNode(pageMap.get(m), keyAttrsMap);
                  if (pel != null) {
                    // The insertion index i keeps later parents in handler order, after the nodes
                    // inserted for the first one.
                    nodeList.add(i++, pel);
                  } else {
                    // add in node from old page
                    nodeList.add(i++, getElementForMap(pageMap.get(m)));
                  }
                }
              }
            }
            if (nodeList.size() > listSize) {
              listSize = nodeList.size();
              el = nodeList.get(0);
            } else {
              return;
            }
          } catch (Exception e){
            // On a handler failure nodes already inserted are kept, and processing stops.
            s_log.warn(e, e);
            return;
          }
        } else {
          return;
        }
      }
    }
  }

  // create a breadcrumb node for the non-modelled parent page case
  private EMBreadcrumbElement getElementForMap(Map params) {
    String label = (String)params.get(PARENT_PAGE_LABEL);
    String action = (String) params.get(ACTION_PARAM_NAME);;
    String destination = (String)params.get(DESTINATION_PARAM_NAME);
    Map<String, Object> actionParams = new HashMap<String, Object>();
    EMBreadcrumbElement oel = new EMBreadcrumbElement(null);
    if (label != null) {
      oel.setLabel(label);
    }
    oel.setAction(action);
    Iterator it = params.keySet().iterator();
    while (it.hasNext()) {
      String key = (String)it.next();
      if (!key.equals(PARENT_PAGE_LABEL) && !key.equals(ACTION_PARAM_NAME) &&
                !key.equals(DESTINATION_PARAM_NAME))  {
        String val = (String)params.get(key);
        actionParams.put(key, val);
      }
    }
    if (destination != null) {
      oel.setDestination(destination);
    } else {
      String url = URLUtil.getURL((String)params.get("sdk_navi_param_oldpage_path"), actionParams);
      oel.setDestination(url);
    }
    // The id is derived from the action or destination with "/" replaced, so the same old page
    // gives the same id.
    String id = "OLD" + (oel.getAction() != null ? oel.getAction() : oel.getDestination());
    if (id.indexOf("/") >= 0) {
      // escape characters that cannot be part of id
      id = id.replaceAll("/", "_");
    }
    oel.setId(id);
    return oel;
  }
  
  // handle parent page node for the modelled case
  private EMBreadcrumbElement getParentPageNode( Map pageMap,  Map<String, Object> ipmbMap  ) {
    EMBreadcrumbElement el = null;
    new ArrayList<String>();
    String pageId = (String) pageMap.get(PARENT_PAGE_ID);
    if (pageId != null) {
      pageId = MODEL_NODE_PREFIX + pageId;
      el = findNodeById(pageId, false);
      if (el == null) {
        el = new EMBreadcrumbElement(null);
        el.setId(PARENT_NODE_PREFIX + pageId);
        String action = (String) pageMap.get(ACTION_PARAM_NAME);
        el.setAction(action);
        String destination = (String)pageMap.get(DESTINATION_PARAM_NAME);
        el.setDestination(destination);
        String label = (String)pageMap.get(PARENT_PAGE_LABEL);
        if (label != null && label.length() > 0) {
          el.setLabel(label);
        }
      }
    }
    Map<String, Object> paramMap = new HashMap<String, Object>();
    Iterator<String> keys = pageMap.keySet().iterator();
    while (keys.hasNext()) {
      String key = keys.next();
      String val = (String)pageMap.get(key);
      if (!key.equals(PARENT_PAGE_LABEL) && !key.equals(DESTINATION_PARAM_NAME) &&
                !key.equals(ACTION_PARAM_NAME) && !key.equals(PARENT_PAGE_ID)) {
        paramMap.put(key, val);
      }
    } 

    return el;
  }
  // handle parent page node path for the modelled case
  private ArrayList<EMBreadcrumbElement> getParentPageNodeDefaultPath( Map pageMap,  Map<String, Object> ipmbMap  ) {
    ArrayList<EMBreadcrumbElement> list = new ArrayList<EMBreadcrumbElement>();
    Map<String, Object> paramMap = new HashMap<String, Object>();
    Iterator<String> keys = pageMap.keySet().iterator();
    while (keys.hasNext()) {
      String key = keys.next();
      String val = (String)pageMap.get(key);
      if (!key.equals(PARENT_PAGE_LABEL) && !key.equals(DESTINATION_PARAM_NAME) &&
                !key.equals(ACTION_PARAM_NAME) && !key.equals(PARENT_PAGE_ID)) {
        paramMap.put(key, val);
        // Parameters of the parent page are copied into the page parameter map only where no value
        // exists yet, so current page values take precedence.
        if (ipmbMap.get(key) == null) {
          ipmbMap.put(key, val);
        }
      }
    } 
    String pageId = (String) pageMap.get(PARENT_PAGE_ID);
    if (pageId != null) {
      pageId = MODEL_NODE_PREFIX + pageId;
      list = findNodePathByPropertyValue(this, pageId, _ID_ATTR, false);
      if (list == null || list.isEmpty()) {
        list = new ArrayList<EMBreadcrumbElement>();
        EMBreadcrumbElement el = new EMBreadcrumbElement(null);
        el.setId(PARENT_NODE_PREFIX + pageId);
        String action = (String) pageMap.get(ACTION_PARAM_NAME);
        el.setAction(action);
        String destination = (String)pageMap.get(DESTINATION_PARAM_NAME);
        el.setDestination(destination);
        String label = (String)pageMap.get(PARENT_PAGE_LABEL);
        // Without a label the fallback node is not added and an empty list is returned, which
        // makes the caller use the old page node instead.
        if (label != null && label.length() > 0) {
          el.setLabel(label);
          list.add(el);
        }
      }
    } 

    return list;
  }

  public void setFromBreadcrumbLink(boolean fromBreadcrumbLink) {
    this.fromBreadcrumbLink = fromBreadcrumbLink;
  }

  public boolean isFromBreadcrumbLink() {
    return fromBreadcrumbLink;
  }

  /**
   * Splits a query string into decoded name/value pairs; a name without "=" maps to "". Parts with
   * more than one "=" are ignored, and a repeated name keeps its last value.
   */
  public Map<String,String> getURLParamaters(String query) {
    HashMap<String, String> pMap = new HashMap<String, String>();
    String[] ampSplit;
    if (query != null) {
      ampSplit = query.split("&");
      for (int i=0;i<ampSplit.length;i++) {
        String[] eqSplit = ampSplit[i].split("=");
        if (eqSplit.length == 2) {
          pMap.put(URLUtil.decode(eqSplit[0]),URLUtil.decode(eqSplit[1]));
        } else if (eqSplit.length == 1) {
          pMap.put(URLUtil.decode(eqSplit[0]),"");
        }
      }
    }
    return pMap;
  }
  
  /**
   * Removes the first of two neighbouring nodes with the same label, so that of a repeated run
   * only the last one stays. Labels must be non-null.
   */
  private void removeDuplicate() {
    if (nodeList != null && nodeList.size() > 0) {
      for (int i=0; i<nodeList.size(); i++) {
        if (i < nodeList.size()-1 && nodeList.get(i) != null && nodeList.get(i+1) != null) {
          if (nodeList.get(i).getLabel().equals(nodeList.get(i+1).getLabel())) {
            nodeList.remove(nodeList.get(i));
            // Stepping back rechecks the same position against its new neighbour after the
            // removal.
            i--;
          }
        }
      }
    }
  }
}
