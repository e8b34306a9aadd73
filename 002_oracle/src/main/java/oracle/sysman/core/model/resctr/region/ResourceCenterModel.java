package oracle.sysman.core.model.resctr.region;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLevel;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Page model for a resource center region. Data is read only when EM runs repositoryless;
 * otherwise every getter returns a fixed default or an empty or null result. Resource centers are
 * held in two levels: target type maps to a Hashtable of resource center name to
 * ResourceCenterData.
 */
public class ResourceCenterModel extends EMObject
{
  // The log4j.Logger for this class.
  private Log4jLogger                                         s_log = Log4jLogger.getLogger(ResourceCenterModel.class);

  public static final String                DEFAULT_HELP_CONTEXT = "/helppages/help";

  public static final String                DEFAULT_DOC_CONTEXT = "http://www.oracle.com/pls";

  public static final String                DEFAULT_LIST_COLS = "2";

  public static final String                DEFAULT_REGION_HEIGHT = "154px";

  public static final String                DEFAULT_REGION_WIDTH = "100%";

  public static final String                DEFAULT_REGION_LAYOUT = "LIST";

  private Hashtable                         m_hashResourceCenters;

  private String                            m_strResourceCenterName;

  private String                            m_strResourceCenterDir;

  // help pages servlet root context
  private String                            m_strHelpServletContext = null;

  // doc library context
  private String                            m_strDocLibraryContext = null;

  // tree data node structure
  private TreeModel                         m_treeModel = null;

  // state of expanded and contracted nodes
  private RowKeySet                         m_rowStateTree = null;

  // the preferred height of the resource center region
  private String                            m_strPreferredHeight = DEFAULT_REGION_HEIGHT;

  // the preferred width of the resource center region
  private String                            m_strPreferredWidth = DEFAULT_REGION_WIDTH;

  // the preferred number of columns of the resource center if
  // viewing as a list (default is two)
  private String                            m_strPreferredColumns = DEFAULT_LIST_COLS;

  // the preferred layout of the resource center region (default is "LIST")
  private String                            m_strLayout = DEFAULT_REGION_LAYOUT;

  private ResourceCenterReader              m_resourceCenterReader;
  
  public ResourceCenterModel()
  {
  }

  /**
   * The generic target setter is deliberately inert, so whatever calls it cannot change this
   * model's target. Only setTgtName reaches the superclass.
   */
  @Override
  public void setTargetName(String strEntityName)
  {
    // do nothing
  }

  /**
   * Inert for the same reason as setTargetName. Use setTgtType to change the target type that
   * every lookup here keys on.
   */
  @Override
  public void setTargetType(String strEntityType)
  {
    // do nothing
  }

  // set the target name 
  public void setTgtName(String strTargetName)
  {
    // Bypasses the inert override above to store the name in EMObject.
    super.setTargetName(strTargetName);
  }

  // set the target type
  public void setTgtType(String strTargetType)
  {
    // Bypasses the inert override above. getTargetType() then selects the first-level map entry.
    super.setTargetType(strTargetType);
  }

  public String getHelpServletContext()
  {
    return m_strHelpServletContext;
  }

  public void setHelpServletContext(String strHelpServletContext)
  {
    m_strHelpServletContext = strHelpServletContext;
  }

  public String getDocLibraryContext()
  {
    return m_strDocLibraryContext;
  }

  public void setDocLibraryContext(String strDocLibraryContext)
  {
    m_strDocLibraryContext = strDocLibraryContext;
  }

  /**
   * Lazily creates one reader and reuses it on later initializeData calls, so each call re-inits
   * the same instance.
   */
  private ResourceCenterReader getResourceCenterReader()
  {
    if(m_resourceCenterReader == null)
    {
      m_resourceCenterReader = new ResourceCenterReader();
    }
    
    return m_resourceCenterReader;
  }

  /**
   * Fills m_hashResourceCenters. Call it after the target type, the directory and any context
   * overrides are set, since they are read here.
   */
  @Override
  public void initializeData()
  {
    
    // With a repository, nothing is loaded and m_hashResourceCenters stays as it was.
    if (!EMServletUtil.isEMRepositoryless())
    {
      return;
    }
    
    ResourceCenterReader resourceCenterReader = null;

    try
    {
      // Null contexts are replaced by the defaults before init, so init never receives a null doc
      // library context. A value set earlier is kept.
      if (m_strHelpServletContext == null)
      {
        m_strHelpServletContext = DEFAULT_HELP_CONTEXT;
      }

      if (m_strDocLibraryContext == null)
      {
        m_strDocLibraryContext = DEFAULT_DOC_CONTEXT;
      }

      resourceCenterReader = getResourceCenterReader();

      // Integrated resource centers are located in IntgDir/resctr
      ConfigManager configManager = ConfigManager.getInstance();
            
      String strIntgDir = configManager.getVirtualDirectory(); 
      // "resctr" is appended with no separator, so the virtual directory value must already end
      // with one.
      String strResCtrConfigDir = strIntgDir + "resctr";
      
      resourceCenterReader.init(getTargetType(), strResCtrConfigDir, getLocale(), getDocLibraryContext());

      // if there are no integrated resource centers found, look in the resource center directory under the Oracle home
      if (resourceCenterReader.getResourceCenters() == null || resourceCenterReader.getResourceCenters().size() == 0)
      {
        resourceCenterReader.init(getTargetType(), getResourceCenterDir(), getLocale(), getDocLibraryContext());
      }
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Log4jLevel.ERROR))
      {
        s_log.error("Error initializing resource center data for target type "
            + getTargetType() + ": " + e.getMessage());
      }
      // On failure the previous m_hashResourceCenters is left untouched rather than cleared.
      resourceCenterReader = null;
    }

    if (resourceCenterReader != null)
    {
      m_hashResourceCenters = resourceCenterReader.getResourceCenters();
    }
  }

  public Hashtable getResourceCenters()
  {
    return m_hashResourceCenters;
  }

  public void setResourceCenterName(String strResourceCenterName)
  {
    m_strResourceCenterName = strResourceCenterName;
  }

  /**
   * Builds the tree model and expansion state once and caches both. Later changes to the name or
   * target do not rebuild them.
   */
  public RowKeySet getTreeState()
  {
    if (m_treeModel == null)
    {
      m_treeModel = getTreeData();
    }

    if (m_treeModel == null)
    {
      // no tree data is available, so there is nothing to expand
      return new RowKeySetTreeImpl();
    }

    if (m_rowStateTree == null)
    {
      RowKeySet treeState = new RowKeySetTreeImpl();
      // The key set must be bound to the model before expandChildren, because setContained acts on
      // the model's current row.
      treeState.setCollectionModel(m_treeModel);

      expandChildren(treeState);
      m_rowStateTree = treeState;
    }

    return m_rowStateTree;
  }

  // recursively expands the section nodes marked as expanded
  private void expandChildren(RowKeySet treeState)
  {
    if (m_treeModel == null)
    {
      m_treeModel = getTreeData();
    }

    for (int i = 0; i < m_treeModel.getRowCount(); i++)
    {
      // setRowIndex makes row i current; isContainer, setContained and enterContainer all act on
      // that row.
      m_treeModel.setRowIndex(i);

      if (m_treeModel.isRowAvailable())
      {
        m_treeModel.getRowKey();
        Object objData = m_treeModel.getRowData();

        if (objData instanceof SectionData)
        {
          // this node is expanded in the configuation file so
          // expand it and its children
          if (((SectionData)objData).isExpanded())
          {
            if (m_treeModel.isContainer())
            {
              treeState.setContained(true);
              // enterContainer and exitContainer must stay paired around the recursion, or the
              // outer loop continues at the wrong level.
              m_treeModel.enterContainer();

              expandChildren(treeState);

              m_treeModel.exitContainer();
            }
          }
        }
      }
    }
  }

  /**
   * Returns null with a repository, when no center matches target type and name, or when the
   * center has no sections. Each non-null result also replaces the cached m_treeModel.
   */
  public TreeModel getTreeData()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }

    ArrayList                arrayTreeData = null;
    ResourceCenterData       resourceCenterData = null;
    Hashtable                hashResourceCentersForTarget = null;

    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      hashResourceCentersForTarget = (Hashtable)m_hashResourceCenters
        .get(getTargetType());
  
      if (hashResourceCentersForTarget != null)
      {
        // get the resource center data
        resourceCenterData =
          (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);
  
        if (resourceCenterData != null)
        {
          // get the tree data
          arrayTreeData = resourceCenterData.getSections();
        }
      }
    }

    if (arrayTreeData != null &&
        arrayTreeData.size() != 0)
    {
      // Children of each section are taken from its "linkData" property.
      m_treeModel = new ChildPropertyTreeModel(arrayTreeData, "linkData");
  
      return m_treeModel;
    }

    return null;
  }

  /**
   * Returns an empty list with a repository or before any data is loaded. It returns null when no
   * center matches, or when the matching center has an empty section list.
   */
  public List<SectionData> getListData()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return new ArrayList<SectionData>();
    }

    ArrayList<SectionData>  arrayListData = null;
    ResourceCenterData      resourceCenterData = null;
    Hashtable               hashResourceCentersForTarget = null;

    if (m_hashResourceCenters == null)
    {
      return new ArrayList<SectionData>();
    }

    // get the resource center for the current target
    hashResourceCentersForTarget = (Hashtable)m_hashResourceCenters
      .get(getTargetType());

    if (hashResourceCentersForTarget != null)
    {
      // get the resource center data
      resourceCenterData =
        (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);

      if (resourceCenterData != null)
      {
        // get the list data
        arrayListData = resourceCenterData.getSections();
      }
    }

    if (arrayListData != null &&
        arrayListData.size() == 0)
    {
      return null;
    }

    return arrayListData;
  }

  /**
   * Null when there is no matching center or the center defines no footer.
   */
  public PageLinkData getFooterData()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return null;
    }

    ResourceCenterData  resourceCenterData = null;
    Hashtable           hashResourceCentersForTarget = null;
    PageLinkData        pageLinkDataFooter = null;

    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      hashResourceCentersForTarget = (Hashtable)m_hashResourceCenters
        .get(getTargetType());

      if (hashResourceCentersForTarget != null)
      {
        // get the resource center data
        resourceCenterData =
          (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);

        if (resourceCenterData != null)
        {
          // get the footer data
          pageLinkDataFooter = resourceCenterData.getFooterData();
        }
      }
    }

    return pageLinkDataFooter;
  }

  public void setResourceCenterDir(String strResourceCenterDir)
  {
    m_strResourceCenterDir = strResourceCenterDir;
  }

  /**
   * Builds the path as oracle.home plus separator plus the configured directory. For example "H"
   * and "rc" give "H/rc" on Unix. If the property is unset, the string starts with "null".
   */
  public String getResourceCenterDir()
  {
    return getOracleHome() + File.separator + m_strResourceCenterDir;
  }

  private String getOracleHome()
  {
    return System.getProperty("oracle.home");
  }

  public void setPreferredHeight(String strPreferredHeight)
  {
    m_strPreferredHeight = strPreferredHeight;
  }

  /**
   * A height from the matching center's configuration wins over setPreferredHeight. A
   * repository-based setup always gets the default.
   */
  public String getPreferredHeight()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return DEFAULT_REGION_HEIGHT;
    }

    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      Hashtable hashResourceCentersForTarget =
        (Hashtable)m_hashResourceCenters.get(getTargetType());
  
      if (hashResourceCentersForTarget != null)
      {
        // get the resource center data
        ResourceCenterData resourceCenterData =
          (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);
  
        if (resourceCenterData != null)
        {
          // get the preferred height
          String strPreferredHeightRC = resourceCenterData.getPreferredHeight();
          if (strPreferredHeightRC != null)
          {
            return strPreferredHeightRC;
          } 
        }
      }
    }

    return m_strPreferredHeight;
  }

  public void setPreferredWidth(String strPreferredWidth)
  {
    m_strPreferredWidth = strPreferredWidth;
  }

  /**
   * Uses the same precedence as getPreferredHeight: the center value first, then the setter value,
   * and the default with a repository.
   */
  public String getPreferredWidth()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return DEFAULT_REGION_WIDTH;
    }

    Hashtable hashResourceCentersForTarget = null;

    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      hashResourceCentersForTarget =
        (Hashtable)m_hashResourceCenters.get(getTargetType());
    }

    if (hashResourceCentersForTarget != null)
    {
      // get the resource center data
      ResourceCenterData resourceCenterData =
        (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);

      if (resourceCenterData != null)
      {
        // get the preferred width
        String strPreferredWidthRC = resourceCenterData.getPreferredWidth();
        if (strPreferredWidthRC != null)
        {
          return strPreferredWidthRC;
        }
      }
    }

    return m_strPreferredWidth;
  }

  public void setPreferredListColumns(String strPreferredColumns)
  {
    m_strPreferredColumns = strPreferredColumns;
  }

  /**
   * The center's value overrides setPreferredListColumns. Any unparsable value, such as "two" or
   * "", falls back to 2 instead of failing.
   */
  public int getListColumns()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return Integer.parseInt(DEFAULT_LIST_COLS);
    }

    // set basic preferred list columns first
    String strPreferredColumns = m_strPreferredColumns;
    
    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      Hashtable hashResourceCentersForTarget =
        (Hashtable)m_hashResourceCenters.get(getTargetType());
  
      if (hashResourceCentersForTarget != null)
      {
        // get the resource center data
        ResourceCenterData resourceCenterData =
          (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);

        if (resourceCenterData != null)
        {
          // get the preferred list columns
          String strPreferredListColumnsRC = resourceCenterData.getPreferredListColumns();
          if (strPreferredListColumnsRC != null)
          {
            strPreferredColumns = strPreferredListColumnsRC;
          }
        }
      }
    }

    // get number value and set to default if there is an exception
    int nPreferredColumns;
    try
    {
      nPreferredColumns = Integer.parseInt(strPreferredColumns);
    }
    catch (NumberFormatException e)
    {
      if (s_log.isEnabledFor(Log4jLevel.ERROR))
      {
        s_log.error("Error setting resource center preferred columns for LIST layout: " + e);
      }

      nPreferredColumns = Integer.parseInt(DEFAULT_LIST_COLS);
    }

    return nPreferredColumns;
  }

  public void setLayout(String strLayout)
  {
    m_strLayout = strLayout;
  }

  /**
   * The match is exact and case-sensitive. "list" or null becomes "LIST".
   */
  private String getValidLayout(String strLayout)
  {
    if (strLayout != null &&
        (strLayout.compareTo("LIST") == 0 ||
         strLayout.compareTo("TREE") == 0))
    {
      return strLayout;
    }

    // the layout value is either invalid or not set at all,
    // so log a warning and assume "LIST" is used
    if (s_log.isEnabledFor(Log4jLevel.ERROR))
    {
      s_log.warn("Invalid or unspecified resource center layout: " + strLayout);
      s_log.warn("resource center using default layout: " + DEFAULT_REGION_LAYOUT);
    }

    return DEFAULT_REGION_LAYOUT;
  }

  /**
   * A center's layout overrides setLayout. Both are validated, so only "LIST" or "TREE" is ever
   * returned.
   */
  public String getLayout()
  {
    if (!EMServletUtil.isEMRepositoryless())
    {
      return DEFAULT_REGION_LAYOUT;
    }

    if (m_hashResourceCenters != null)
    {
      // get the resource center for the current target
      Hashtable hashResourceCentersForTarget =
        (Hashtable)m_hashResourceCenters.get(getTargetType());
  
      if (hashResourceCentersForTarget != null)
      {
        // get the resource center data
        ResourceCenterData resourceCenterData =
          (ResourceCenterData)hashResourceCentersForTarget.get(m_strResourceCenterName);
  
        if (resourceCenterData != null)
        {
          // get the preferred layout
          String strLayoutRC = resourceCenterData.getLayout();
          if (strLayoutRC != null)
          {
            return getValidLayout(strLayoutRC);
          } 
        }
      }
    }

    return getValidLayout(m_strLayout);
  }
}
