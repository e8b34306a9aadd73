/*
 * Shows a trace file's map as an expandable tree on a page. getViewData reads the file, source and
 * return URL from the query, and the TraceViewerModel fetches and parses the map.
 * prepareDataForRendering then turns its FILE, DUMP and BDUMP nodes into TreeNode objects once per
 * view. The table bean hands the tree root to the request together with an HGrid proxy that
 * setProxy keeps per session in the cache manager, keyed by target and file. Each tree node
 * supplies its label and a link carrying its pos attribute for showing detail.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.SimpleTreeData;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.util.PathUtil;

/**
 * <P>This view the trace viewing wizard</P>
 * 
 **/

public class TraceViewerView extends SwbTableViewBase
{


  private static final String VIEW_BEAN          = "TraceView";

  // Data table IDs

  private static final String TRACEMAPTBL_ID   = "TraceMapTbl";

  // HGrid proxy key
  
  private static final String TREENODES_KEY = "treeNodes";
  
  // Column data IDs

  public static final String  COL_TRACERECORD       = "text";
  /**
   * Column keys answered by TreeNode.selectValue; only the "text" column is declared in
   * s_columnDescTbl.
   */
  public static final String  COL_TRACEDETAIL_URL   = "detailUrl";

  
  // Page model
  private TraceViewerModel  m_modelBean            = new TraceViewerModel();

  // Logger

  private static Logger      s_logger              = Logger.getLogger(TraceViewerView.class);

  
  /**
   * Copied from the request by getViewData and used for URLs, the page title, the root label and
   * the proxy cache key.
   */
  private String     m_traceFile;
  private String     m_traceSrc;
  private long       m_traceSrcID;
  private String     m_traceModified;
  private String     m_traceSizeStr;
  
  /**
   * Root of the display tree built by addNode; it stays null when the map's root node is not a
   * FILE, DUMP or BDUMP node.
   */
  private TreeNode  m_treeRoot;
  
  /**
   * Built once by prepareDataForRendering; while null, the next call tries to build it again.
   */
  private DataObjectList     m_treeNodes;
  private String             m_traceDetail;
  
  private String         m_traceReturnUrl;
  
  public TraceViewerView()
  {
    super(PageId.TRACE, VIEW_BEAN, "TRACE_HEADER");
    setModelBean(m_modelBean);
    m_treeRoot = null;
    m_treeNodes = null;
    m_traceDetail = null;
    
    // Table
    addTable(new TraceMapTable(TRACEMAPTBL_ID, s_columnDescTbl));
  }

  @Override
  public String getCurrentUrl(PageInfo pageInfo)
  {
    // The URL keeps only file and src, not the return URL.
    Map<String,String> args = new HashMap<String,String>();
        
    args.put("file", m_traceFile);
    args.put("src",  m_traceSrc);
    
    return SwbUrlFactory.getUrl(pageInfo.getServletRequest(), getPageId(), args);
  }
  
  /**
   * Return the detail string to be used in page title
   * 
   * @param pageInfo
   * @return
   */
  protected String getPageDetailStr(PageInfo pageInfo)
  {
    return PathUtil.getFileName(m_traceFile);
  }
  
  /**
   * Copy trace file, source and return URL from pageInfo query parameters
   * 
   * @param pageInfo
   * @return this view
   */
  protected Object getViewData(PageInfo pageInfo)
  {
    Map params = pageInfo.getQueryParams();

    m_traceFile = (String)params.get("file");
    m_traceSrc  = (String)params.get("src");
    m_traceSrcID = SwbUrlFactory.getIDParam(pageInfo);

    m_traceReturnUrl = getValidatedReturnURL(pageInfo, (String)params.get("returnurl"));

    // Returning the view lets the model read the trace file name from the view data.
    return this;
  }
 
  public String getTraceFile()
  {
    return m_traceFile;
  }

  public String getTraceSrc()
  {
    return m_traceSrc;
  }
  
  public long getTraceSrcID()
  {
    return m_traceSrcID;
  }
  
  public void setTraceDetail(String tr)
  {
    m_traceDetail = tr;
  }
  
  /**
   * Recursively mirrors the trace tree, keeping only FILE, DUMP and BDUMP nodes; any other node is
   * dropped with its whole subtree, even if it holds DUMP nodes. The first call, with a null
   * parent, makes the root, which is labelled with the trace file path instead of its own text and
   * shown expanded.
   */
  private void addNode(TreeNode parent, TraceViewerModel.TraceNode trnode)
  {
    if (!(trnode instanceof TraceViewerModel.DumpNode)
        && !(trnode instanceof TraceViewerModel.FileNode)
        && !(trnode instanceof TraceViewerModel.BDumpNode))
        return;
    
    TreeNode newnode = new TreeNode(trnode);
    
    String text = trnode.getNodeText();
     
    if (parent == null)
    {
      m_treeRoot = newnode;
      m_treeRoot.setText(m_traceFile);
      m_treeRoot.setExpandable("expanded");
    }
    else
    {
      newnode.setText(text);
      parent.addChild(newnode);
    }
    
    List cnodes = trnode.getNodes();
    
    // FILE nodes always start expanded; other nodes start collapsed when at least one direct child
    // is kept, else they are not expandable. E.g. a DUMP with two TRE children and one DUMP child
    // counts 1 and shows collapsed.
    if (trnode instanceof TraceViewerModel.FileNode)
      newnode.setExpandable("expanded");
    else
    {
      int c=0;
      Iterator i = cnodes.iterator();
      while(i.hasNext())
      {
        TraceViewerModel.TraceNode ctr = (TraceViewerModel.TraceNode)i.next();
        if ((ctr instanceof TraceViewerModel.DumpNode) 
          || (ctr instanceof TraceViewerModel.FileNode)
          || (ctr instanceof TraceViewerModel.BDumpNode))
          c++;
      }
  
      newnode.setExpandable(c>0?"collapsed":"no");
    }
    
    Iterator i = cnodes.iterator();
    while(i.hasNext())
    {
      TraceViewerModel.TraceNode node = (TraceViewerModel.TraceNode)i.next();
      addNode(newnode, node);
    }
  }
  
  public void prepareDataForRendering(PageInfo pageInfo)
    throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Size and date are whatever the model's last fetchTraceMap stored, formatted once together
    // with the tree.
    if (m_treeNodes==null)
    {
      long fsize = m_modelBean.getTraceFileSize(); 
      m_traceSizeStr = SwbUtil.getFormattedStr(pageInfo, "FILE_SIZE_FORMAT1",
                                             SwbUtil.getSizeStr(pageInfo, fsize));
      
      Date d = m_modelBean.getTraceFileDate();
      
      if (d!=null)
        m_traceModified = SwbUtil.dateToLocaleString(request, d);
      
      TraceViewerModel.TraceNode trrootnode = m_modelBean.getTraceMap();
      
      // With no trace map, m_treeNodes stays null and the size and date strings are formatted
      // again on the next call.
      if (trrootnode!=null)
      {
        addNode(null, trrootnode);

        m_treeNodes = new TreeNodeDataObjList(m_treeRoot);
      }
    }
    super.prepareDataForRendering(pageInfo);
  }

  
  // ==========================================================================
  // Tree table bean
  private class TraceMapTable extends SwbTableBean
  {
    public TraceMapTable(String id, SwbTableBean.ColumnDesc[] columnDescTbl)
    {
      super(id, columnDescTbl, "");
    }

    /**
     * Counts the root's direct children of every type, not the nodes of the displayed tree.
     */
    public int getDataSize(PageInfo pageInfo, SwbTableBean tbl)
      throws DiagException
    {

      TraceViewerModel.TraceNode trrootnode = m_modelBean.getTraceMap();
      if (trrootnode==null)
        return 0;
      List trecords = trrootnode.getNodes();      
      
      return trecords.size();
    }

    /**
     * Returns no row maps; the tree root is passed through the request attribute "treeNodes" and
     * the HGrid proxy through setProxy instead.
     */
    public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
      int numRows) throws DiagException
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        
        request.setAttribute(TREENODES_KEY, m_treeRoot);
        setProxy( pageInfo, null );
        return null;
    }


  }

  /* Puts the HGrid proxy into the request; without a given proxy the one
   * cached in the session is used, or a new one is created and cached. */
  public void setProxy(PageInfo pageInfo, ClientStateHGridDataProxy proxy)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession sesn = request.getSession();
    ServletContext ctxt = sesn.getServletContext();
    
    CacheManager cchMgr = (CacheManager)ServiceUtil.getService(ctxt, CacheManager.class.getName());
    
    Map<String,String> properties = pageInfo.getProperties();
    String targetName = properties.get("target");
    String targetType = properties.get("type");
    
    // E.g. type "t", target "x" and file "a.trc" give the class name followed by ".t.x.a.trc", so
    // each file of each target keeps its own expand state per session.
    StringBuffer buf = new StringBuffer();
    buf.append(TraceViewerView.class.getName());
    buf.append("." + targetType + "." + targetName + "." + m_traceFile);
    
    String ckey = buf.toString();
     
    // A given proxy replaces the cached one; without a cache manager the given proxy, or null,
    // goes into the request unchanged.
    if (proxy==null && cchMgr!=null)
    {
      proxy = (ClientStateHGridDataProxy)cchMgr.getCachedObject(sesn, ckey );
      if(proxy==null)
      {
        proxy = new ClientStateHGridDataProxy();
        proxy.setBreadCrumbsEnabled(false);
        cchMgr.setCachedObject(sesn,ckey,proxy);
      }
    }
    else if (cchMgr!=null)
    {
      cchMgr.setCachedObject(sesn, ckey, proxy);
    }
    
    request.setAttribute("TraceMapProxy", proxy);
  } 
  
  //=======================================================================
  
  class TreeNodeDataObjList implements DataObjectList
  {
    SimpleTreeData m_levels;
      
    TreeNodeDataObjList(SimpleTreeData levels)
    {
      m_levels = levels;
    }

    /**
     * One-item list: getItem returns the root for any index below 1 and null otherwise, or null
     * throughout when the root is null.
     */
    public int getLength()
    {
      return 1;
    }
    public DataObject getItem(int index) 
    {
      if( m_levels != null && index < 1)
      {
        return m_levels;
      }
      else
      {
        return null;
      }
    }
  }
  
  /**
   * Display node wrapping one trace node; its text is set by addNode and its children by addChild.
   */
  public class TreeNode extends SimpleTreeData
  {
    private TraceViewerModel.TraceNode m_node;
    

    // Local copy of parent
    TreeNode m_parent;

    
    public TreeNode( TraceViewerModel.TraceNode n)
    {
      m_node = n;
    }
    
    public String getPos()
    {
      return m_node.getPos();
    }
    
    /**
     * "text" returns the label set in addNode; "detailUrl" builds a link from getCurrentUrl() with
     * event=showDetail and pos set to the trace node's pos, or null when it has none; other keys
     * go to SimpleTreeData.
     */
    @Override
    public Object selectValue(RenderingContext context, Object select)
    {
      if( select.equals("text") )
      {
        return super.getText();
      }
      else if( select.equals("detailUrl") )
      {
        String pos = getPos();
        if(pos==null)
          return null;
        
        String url = getCurrentUrl();
        Map<String,String> params = new HashMap<String,String>();
        
        params.put("event", "showDetail");
        params.put(TraceViewerModel.TraceNode.POS_KEY, pos);
        
        return URLUtil.appendQueryParams(url, params);
      } 
      else
      {
        return super.selectValue(context, select);
      }
    }

  }

  
  // Tree Proxy
  
  public static class TreeProxyDataObject implements DataObject 
  {
    TreeDataProxy m_proxy;
    public TreeProxyDataObject(TreeDataProxy proxy)
    {
           m_proxy = proxy;
    }
    
    /**
     * Returns the wrapped proxy for every key.
     */
    public Object selectValue(RenderingContext rc, Object key)
    {
           return m_proxy; 
    }
  }

  
  

  public DataObjectList getTreeNodes()
  {
    return m_treeNodes;
  }
  
  public String getTraceFileName()
  {
	  return m_traceFile;
  }

  public String getTraceModified()
  {
    return m_traceModified;
  }

  public String getTraceSize()
  {
    return m_traceSizeStr;
  }

  public String getTraceDetail()
  {
    return m_traceDetail;
  }

  public String getTraceReturnUrl()
  {
    return m_traceReturnUrl;
  }
  
  // Column descriptions
  private static SwbTableBean.ColumnDesc[] s_columnDescTbl = 
  { SwbTableBean.TextColumn("", COL_TRACERECORD,"TRACE_COL_TRACERECORD"),
  };

}
