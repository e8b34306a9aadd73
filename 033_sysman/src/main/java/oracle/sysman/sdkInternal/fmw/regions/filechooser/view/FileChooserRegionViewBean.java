/*
 * Backs a file-chooser popup that lets a user browse the server's file system and pick a file or
 * folder. It keeps its working state in page-flow scope: the caller's value object, the current
 * folder node, the breadcrumb list, the cached table model, the picked path, the folder flag and
 * the recent-path choice. Recently visited directories are stored in the HTTP session.
 * launchDialog resolves a starting path, builds a chain of FileTreeNode objects from the
 * file-system root down to that folder, and shows the popup. The navigation handlers move the
 * current node and drop the cached model so the listing is rebuilt, fileSelected records the
 * clicked row, and returnFromDialog writes the result back into the value object.
 */
package oracle.sysman.sdkInternal.fmw.regions.filechooser.view;

import java.io.File;
import java.net.InetAddress;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emInternalSDK.fmw.regions.filechooser.view.FileChooserValueObjectBean;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.sdk.model.tree.AbstractTreeNode;
import oracle.sysman.emas.sdk.util.GeneralUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class FileChooserRegionViewBean
{
  /**
   * LoggerWrapper, used for logging
   */
  private static final LoggerWrapper s_log = LoggerWrapper.getLogger(FileChooserRegionViewBean.class);

  /**
   * Expression prefix under which the page resolves this bean in page-flow scope.
   */
  public static final String BEAN_NAME = "pageFlowScope.sdkInternal_fmw_regions_filechooser_FileChooserRegionViewBean";
  
  /**
   * Cache key for the listing of the current folder; every handler that changes the current node
   * removes it so getCurrentNodeTableModel lists the new folder.
   */
  private static final String PAGEFLOW_KEY_TABLE_MODEL = "PAGEFLOW_KEY_TABLE_MODEL";
  
  private static final String PAGEFLOW_KEY_CURRENT_NODE = "PAGEFLOW_KEY_CURRENT_NODE";
  
  /**
   * Breadcrumb list, ordered from root to current node, rebuilt by setCurrentNode.
   */
  private static final String PAGEFLOW_KEY_PATHS = "PAGEFLOW_KEY_PATHS";
  
  private static final String PAGEFLOW_KEY_VALUE_OBJECT = "PAGEFLOW_KEY_VALUE_OBJECT";
  
  private static final String PAGEFLOW_KEY_CURRENT_PATH = "PAGEFLOW_KEY_CURRENT_PATH";
  
  private static final String PAGEFLOW_KEY_IS_FILDER_SELECTED = "PAGEFLOW_KEY_IS_FILDER_SELECTED";

  private static final String PAGEFLOW_KEY_SELECTED_RECENTLY_USED_PATH = "PAGEFLOW_KEY_SELECTED_RECENTLY_USED_PATH";
  
  /**
   * Session attribute holding an insertion-ordered set of directory paths, shared by every page
   * flow in the same HTTP session.
   */
  private static final String SESSONKEY_RECENT_VISITED_PATHS = "emas_filechooser_recent_visited_paths";

  /**
   * Component bindings set by the page; unlike the state below, these live on the bean instance
   * and not in page-flow scope.
   */
  private UIComponent _fileBrowserPopupUIComponent;
  
  private UIComponent _fileBrowserTreeUIComponent;
  
  private UIComponent _selectedFileUIComponent;
  
  /**
   * Key of the node the user acted on, set by the page before goOutCurrentNode or goInCurrentNode
   * runs; goOutCurrentNode matches it against breadcrumb keys, and goInCurrentNode only checks
   * that it is non-null.
   */
  private String _currentNodeKey;
  
  public FileChooserRegionViewBean()
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug(" ---------------- FileBrowserViewBean:  + created");
    }
  }

  public void initializeData()
  {
  }

  public void initPage()
  {
  }

  public UIComponent getFileBrowserPopupUIComponent()
  {
    return _fileBrowserPopupUIComponent;
  }
  
  public void setFileBrowserPopupUIComponent(UIComponent data)
  {
    this._fileBrowserPopupUIComponent = data;
  }

  public UIComponent getSelectedFileUIComponent()
  {
    return _selectedFileUIComponent;
  }
  
  public void setSelectedFileUIComponent(UIComponent data)
  {
    this._selectedFileUIComponent = data;
  }

  public UIComponent getFileBrowserTreeUIComponent()
  {
    return _fileBrowserTreeUIComponent;
  }

  public void setFileBrowserTreeUIComponent(UIComponent data)
  {
    this._fileBrowserTreeUIComponent = data;
  }
  
  public void setCurrentNodeKey(String data)
  {
    this._currentNodeKey = data;
  }
  
  public String getCurrentNodeKey()
  {
    return this._currentNodeKey;
  }
  
  public FileChooserValueObjectBean getFileChooserValueObject()
  {
    return (FileChooserValueObjectBean)getPageFlowScopeParam(PAGEFLOW_KEY_VALUE_OBJECT);
  }
  
  public void setFileChooserValueObject(FileChooserValueObjectBean valueObject)
  {
    setPageFlowScopeParam(PAGEFLOW_KEY_VALUE_OBJECT, valueObject);
  }
  
  /**
   * Builds the final path when a folder was chosen. With folderPath "/tmp" and default name
   * "out.txt" on a "/" separator system, the result is "/tmp/out.txt". If there is no value object
   * or the default name is empty, the input is returned unchanged.
   */
  private String _appendDefaultFileName(String folderPath)
  {
    String result = folderPath;
    
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();
    
    if( valueObject != null &&
        !GeneralUtil.isEmpty(valueObject.getDefaultFileNameIfFolderSelected()) )
    {
      String defaultFName = valueObject.getDefaultFileNameIfFolderSelected();
      
      if( !defaultFName.startsWith(File.separator) )
      {
        defaultFName = File.separator + defaultFName;
      }
      
      result = result + defaultFName;
    }
    
    return result;
  }
  
  private String _getFileChooserSelectedPath()
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();
    if( valueObject == null )
    {
      return null;
    }
    return valueObject.getSelectedPath();
  }
  
  private void _setFileChooserSelectedPath(String path)
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();
    if( valueObject == null )
    {
      return;
    }
    valueObject.setSelectedPath(path);
  }
  
  /**
   * Starting folder used when neither a selected path nor a recent path exists; falls back to the
   * server JVM's user.home property.
   */
  public String getDefaultPath()
  {
    String defaultPath = null;
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();
    
    if( valueObject != null )
    {
      defaultPath = valueObject.getDefaultPath();
    }
    
    if( defaultPath == null )
    {
      defaultPath = System.getProperty("user.home");
    }
    
    return defaultPath;
  }
  
  public void setDefaultPath(String data)
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();
    if( valueObject == null )
    {
      return;
    }
    valueObject.setDefaultPath(data);
  }
  
  
  public String getTitle()
  {
    String title = null;
    
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();    
    if( valueObject != null )
    {
      title = valueObject.getPopupTitle();
    }
    
    // getLocalizedMessage returns the key itself when the bundle or key is missing, so the title
    // is never null.
    return (title == null)? getLocalizedMessage("FILE_BROWSER_POPUP_TITLE") : title;
  }

  /**
   * The fixed defaults here and in the next two getters (500, 1000 and 80) only apply while no
   * value object is in page-flow scope.
   */
  public int getPopupHeight()
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();    
    if( valueObject != null )
    {
      return valueObject.getPopupHeight();
    }
    
    return 500;
  }
  
  public int getPopupWidth()
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();    
    if( valueObject != null )
    {
      return valueObject.getPopupWidth();
    }

    return 1000;
  }

  public int getFieldColumns()
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();    
    if( valueObject != null )
    {
      return valueObject.getFieldColumns();
    }

    return 80;
  }
  
  /**
   * The path picked inside the popup; it reaches the value object only when the dialog is
   * confirmed with OK.
   */
  public String getPath()
  {
    return (String)getPageFlowScopeParam(PAGEFLOW_KEY_CURRENT_PATH);
  }
  
  public void setPath(String data)
  {
    setPageFlowScopeParam(PAGEFLOW_KEY_CURRENT_PATH, data);
  }
  
  public boolean isFolderSelected()
  {
    Boolean re = (Boolean)getPageFlowScopeParam(PAGEFLOW_KEY_IS_FILDER_SELECTED);
    
    // Unset counts as false.
    return re != null && re;
  }
  
  public void setFolderSelected(boolean data)
  {
    setPageFlowScopeParam(PAGEFLOW_KEY_IS_FILDER_SELECTED, data);
  }
  
  public boolean getFolderSelectable()
  {
    FileChooserValueObjectBean valueObject = getFileChooserValueObject();    
    if( valueObject != null )
    {
      return valueObject.isFolderSelectable();
    }
    
    return true;
  }
  
  public FileTreeNode getCurrentNode()
  {
    return (FileTreeNode)getPageFlowScopeParam(PAGEFLOW_KEY_CURRENT_NODE);
  }
  
  /**
   * Stores the node, then rebuilds the breadcrumbs by walking parent links and inserting each
   * parent at index 0. For a node /a/b with parents /a and /, the list becomes [/, /a, /a/b].
   * Passing null stores null but leaves the old breadcrumbs in place.
   */
  public void setCurrentNode(FileTreeNode data)
  {
    setPageFlowScopeParam(PAGEFLOW_KEY_CURRENT_NODE, data);
    
    // Update breadcrums
    if( data != null )
    {
      List<FileTreeNode> paths = new ArrayList<FileTreeNode>();
      paths.add(data);
      
      for( FileTreeNode parentNode = (FileTreeNode)data.getParent(); 
           parentNode != null; 
           parentNode = (FileTreeNode)parentNode.getParent() )
      {
        paths.add(0, parentNode);
      }
      
      setPageFlowScopeParam(PAGEFLOW_KEY_PATHS, paths);
    }
  }
  
  public List<FileTreeNode> getBreadcrums()
  {
    return (List<FileTreeNode>)getPageFlowScopeParam(PAGEFLOW_KEY_PATHS);
  }
  
  /**
   * Choice items follow getRecentVisitedPaths order, newest first.
   */
  public List<SelectItem> getRecentlyUsedPathsSelectChoice()
  {
    List<String> paths = getRecentVisitedPaths();
    if( paths == null )
    {
      return null;
    }
    
    return GeneralUtil.getSelectChoiceUIData(paths.toArray(new String[0]));
  }

  /**
   * Get selected recently used path
   * 
   * @return
   */
  public String getSelectedRecentlyUsedPath()
  {
    String re = (String)getPageFlowScopeParam(PAGEFLOW_KEY_SELECTED_RECENTLY_USED_PATH);
    return re;
  }
  
  public void setSelectedRecentlyUsedPath(String data)
  {
    setPageFlowScopeParam(PAGEFLOW_KEY_SELECTED_RECENTLY_USED_PATH, data);
  }
  
  /**
   * Go to select recent used path
   * 
   * @param event
   */
  public void goSelectedRecentlyUsedPath(ActionEvent event)
  {
    try
    {
      String selectedRUP = getSelectedRecentlyUsedPath();
      if( GeneralUtil.isEmpty(selectedRUP) )
      {
        return;
      }
      
      String currentPath = selectedRUP;
      
      removePageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL);
      removePageFlowScopeParam(PAGEFLOW_KEY_CURRENT_NODE);
      
      boolean matched = _goSpecifiedPath(currentPath);
      if( matched )
      {
        setPath(selectedRUP);
      }
      
      FileTreeNode currentNode = getCurrentNode();
      if( currentNode == null )
      {
        currentNode = _addRootNode(null); // root node got virtual root node in one case
        setCurrentNode(currentNode);
      }
      
      if( getFileBrowserTreeUIComponent() != null )
      {
        _renderComponent(getFileBrowserTreeUIComponent());
      }
    }
    catch( Exception e )
    {
      s_log.warn("Exception occurs while resetting the location.", e);
      createEMSystemExceptionForException(e);
    }
  }
  
  /**
   * Handles a breadcrumb click by making the first breadcrumb whose key equals _currentNodeKey
   * current. If the key is not found, nothing changes.
   */
  public void goOutCurrentNode(ActionEvent event)
  {
    try
    {
      List<FileTreeNode> paths = getBreadcrums();
      
      if( paths == null || _currentNodeKey == null )
      {
        return;
      }
      
      for( int i = 0; i < paths.size(); i++ )
      {
        FileTreeNode node = paths.get(i);
        
        if( _currentNodeKey.equals(node.getKey() ))
        {
          // Ancestors built by _goSpecifiedPath hold only the one child on the chain and are not
          // marked loaded. Clearing them lets addSubNodes fill the full listing without that child
          // appearing twice.
          if( ! node.isLoaded() )
          {
            node.removeChildren();        
          }
          
          setCurrentNode(node);
          
          removePageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL);

          if( getFileBrowserTreeUIComponent() != null )
          {
            _renderComponent(getFileBrowserTreeUIComponent());
          }
          
          break;
        }
      }
    }
    catch( Exception e )
    {
      s_log.warn("Exception occurs while zoom out from the folder.", e);
      createEMSystemExceptionForException(e);
    }
  }
  
  /**
   * Descends into the row the table model currently points at, which the table sets while
   * delivering the event. Rows that are not FileTreeNode objects are ignored.
   */
  public void goInCurrentNode(ActionEvent event)
  {
    try
    {
      if( _currentNodeKey == null )
      {
        return;
      }
      
      SelectableTableModel tm = getCurrentNodeTableModel();
      if( tm == null )
      {
        return;
      }
      
      Object rowData = tm.getRowData();
      if( rowData == null || ! (rowData instanceof FileTreeNode) )
      {
        return;
      }
      
      FileTreeNode node = (FileTreeNode)rowData;
      setCurrentNode(node);
      
      removePageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL);
      
      if( getFileBrowserTreeUIComponent() != null )
      {
        _renderComponent(getFileBrowserTreeUIComponent());
      }
    }
    catch( Exception e )
    {
      s_log.warn("Exception occurs while zoom into the folder.", e);
      createEMSystemExceptionForException(e);
    }
  }
  
  /**
   * Returns the cached model if there is one. Otherwise it loads the current node's children (a
   * no-op when already loaded), wraps them and caches the result. When there is no current node or
   * loading throws, a new empty model is returned without caching, so the next call tries again.
   */
  public SelectableTableModel getCurrentNodeTableModel()
  {
    SelectableTableModel tm = (SelectableTableModel)getPageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL);

    if( tm != null )
    {
      return tm;
    }
    
    long start = System.currentTimeMillis();
    
    try
    {
      FileTreeNode currentNode = getCurrentNode();
      
      if( currentNode != null )
      {
        currentNode.addSubNodes();
        
        tm = new SelectableTableModel(currentNode.getChildren());
        
        setPageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL, tm);        
        
        return tm;
      }
    }
    catch( Exception e )
    {
      // The failure is swallowed and logged without its stack trace; the caller gets the empty
      // model below.
      s_log.warn("Exception occurs while getting file browser tree model");
    }
    finally
    {
      if( s_log.isDebugEnabled() )
      {
        s_log.debug("Loading folder took " + (System.currentTimeMillis() - start));
      }
    }
    
    return new SelectableTableModel(new ArrayList(), true);
  }
  
  /**
   * Handler for popup's ok action
   * 
   * @param de
   */
  public void returnFromDialog(DialogEvent de)
  {
    try
    {
      if( de.getOutcome() != DialogEvent.Outcome.ok )
      {
        return;
      }
      
      String selectedPath = getPath();
      if( selectedPath == null || selectedPath.trim().length() == 0 )
      {
        String msg = getLocalizedMessage("FILE_BROWSER_NO_FILE_SELECTED");
        
        addFaceMessage(null, msg, null, FacesMessage.SEVERITY_ERROR);
        
        return;
      }
      
      // Add current visited path as recent used path
      _addParentDirToRecentVisitedPath(selectedPath);
      
      if( isFolderSelected() )
      {
        selectedPath = _appendDefaultFileName(selectedPath);
      }
      
      _setFileChooserSelectedPath(selectedPath);
    }
    catch (Exception e)
    {
      s_log.warn("Exception occurs while return from dialog.", e);
      createEMSystemExceptionForException(e);
    }
  }
  
  /**
   * Handler for popup's launch action
   * @param pfe
   */
  public void launchDialog(ActionEvent pfe)
  {
    try
    { 
      boolean folderSelectable = true;
      
      String currentPath = _getFileChooserSelectedPath();
      
      if( currentPath == null )
      {
        // Find if there is recent visited path stored
        List<String> paths = getRecentVisitedPaths();
        if( paths != null && paths.size() > 0 )
        {
          currentPath = paths.get(0);
        }
      }
      else
      {
        // isDirectory is false for a path that does not exist, so a missing path records its
        // parent directory.
        if( new File(currentPath).isDirectory() )
        {
          _addToRecentVisitedPath(currentPath);
        }
        else
        {
          _addParentDirToRecentVisitedPath(currentPath);
        }
      }
      
      if( currentPath == null )
      {
        currentPath = getDefaultPath();
      }
      
      // Clears the state left over from a previous opening of the popup, so the new one starts
      // from currentPath alone.
      removePageFlowScopeParam(PAGEFLOW_KEY_CURRENT_PATH); // clear previous path
      removePageFlowScopeParam(PAGEFLOW_KEY_IS_FILDER_SELECTED);
      removePageFlowScopeParam(PAGEFLOW_KEY_TABLE_MODEL);
      removePageFlowScopeParam(PAGEFLOW_KEY_CURRENT_NODE);
      removePageFlowScopeParam(PAGEFLOW_KEY_SELECTED_RECENTLY_USED_PATH);
      
      boolean matched = _goSpecifiedPath(currentPath);
      if( matched )
      {
        setPath(currentPath);
      }
      
      FileTreeNode currentNode = getCurrentNode();
      if( currentNode == null )
      {
        currentNode = _addRootNode(null); // root node got virtual root node in one case
        setCurrentNode(currentNode);
      }

      // The popup is shown only when the bound component is a RichPopup.
      if( getFileBrowserPopupUIComponent() != null && 
          RichPopup.class.isAssignableFrom(getFileBrowserPopupUIComponent().getClass()) )
      {
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        ((RichPopup)this.getFileBrowserPopupUIComponent()).show(hints);
      }
    }
    catch( Exception e )
    {
      s_log.warn("Exception occurs while launch from dialog.", e);
      createEMSystemExceptionForException(e);
    }
  }

  /**
   * Walks up from path to the nearest existing ancestor and, if that is a file, takes its
   * directory. It builds a node chain up to the file-system root, where each parent holds only the
   * next node, makes the directory node current, then loads its children and marks the one equal
   * to path as selected. Returns true only when such a child exists.
   */
  private boolean _goSpecifiedPath(String path) throws Exception
  {
    boolean fMatched = false;
    // Worked cases: for an existing /home/u/x.txt, the directory is /home/u, x.txt is marked and
    // the result is true. For /home/u/missing.txt, or for the directory /home/u itself (it is
    // never its own child), the result is false. An empty path returns false without setting any
    // node.
    if (!GeneralUtil.isEmpty(path))
    {
      File preSelected = new File(path);
      File f;
  
      for( f = preSelected; f != null; f = f.getParentFile() )
      {
        if( f.exists() )
        {
          break;
        }
      }
  
      if( f != null )
      {
        if( !f.isDirectory() )
        {
          f = f.getParentFile();
        }
  
        if( f != null )
        {
          FileTreeNode node = new FileTreeNode(f);
          FileTreeNode currentNode = node;
          
          File parentFile = f.getParentFile();          
          while( parentFile != null )
          {
            FileTreeNode parentNode = new FileTreeNode(parentFile);
            parentNode.addChild(node);
            node = parentNode;

            parentFile = parentFile.getParentFile();
          }
  
          setCurrentNode(currentNode);
  
          fMatched = currentNode.addSubNodes(preSelected);
        }
      }
    }
    
    return fMatched;
  }
  
  /**
   * With no roots, it returns a label-only node named by host. With one root, it returns that
   * root's node. With several roots, it builds a host-labelled virtual root, lists the roots under
   * it and returns the first in text order, so the breadcrumbs start at the host. A non-null
   * argument is attached under the virtual root instead; every caller in this class passes null.
   */
  private FileTreeNode _addRootNode(FileTreeNode childNodeAddedToRoot)
  {
    File[] roots = File.listRoots();
    
    if( roots == null || roots.length == 0 )
    {
      return (childNodeAddedToRoot == null) ? new FileTreeNode(_getRootLabel()) : childNodeAddedToRoot;
    }
    
    if( roots.length == 1 ) // No need to display a virtual root node
    {
      return (childNodeAddedToRoot == null) ? new FileTreeNode(roots[0]) : childNodeAddedToRoot;
    }
    
    FileTreeNode rootNode = new FileTreeNode(_getRootLabel());
    
    if( childNodeAddedToRoot == null )
    {
      rootNode.addSubNodes();
      
      List children = rootNode.getChildren();
      if( children != null && children.size() > 0 )
      {
        return (FileTreeNode)children.get(0);
      }
      
      return rootNode;
    }
    else
    {
      rootNode.addChild(childNodeAddedToRoot);
      
      return childNodeAddedToRoot;
    }
  }
  
  /**
   * Records the row whose selection component changed. Null or "false" values are ignored, so
   * deselecting a row never clears the chosen path. Failures are only logged here, while the other
   * handlers rethrow them as EMSystemException.
   */
  public void fileSelected(final ValueChangeEvent event)
  {
    SelectableTableModel tm = getCurrentNodeTableModel();
    if( tm == null )
    {
      return;
    }
    
    try
    {
      Object newVal = event.getNewValue();
      if (newVal == null || newVal.toString().equals("false"))
      {
        return;
      }
      
      UIComponent comp = event.getComponent();
      // The table model maps the event's component back to its row; a null row means the component
      // is not in the current listing.
      FileTreeNode cNode = (FileTreeNode)tm.getRowDataForCellComponent(comp);
      
      if( cNode == null )
      {
        return;
      }
      
      setPath(cNode.getAbsolutePath());
      setFolderSelected(cNode.isFolder());
          
      if( getSelectedFileUIComponent() != null )
      {
        _renderComponent(getSelectedFileUIComponent());
      }
    }
    catch (Exception e)
    {
      s_log.warn("Exception receoved in processing file selection, ignored.", e);
    }
  }
  
  /**
   * Label for a root node that has no file: the server's host name, or the localized
   * FILE_BROWSER_ROOT text when host lookup fails.
   */
  private String _getRootLabel()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch( Exception e )
    {
      s_log.warn("Exception occured while getting host name.", e);
      return getLocalizedMessage("FILE_BROWSER_ROOT");
    }
  }

  /**
   * Page-flow scope of the current ADF request; the static helpers below need an active request
   * context.
   */
  private static Map _getPageFlowScope()
  {
    AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();     
    return afContext.getPageFlowScope();
  }
  
  protected static Object getPageFlowScopeParam(String key)
  {
    return _getPageFlowScope().get(key);
  }
  
  protected static void setPageFlowScopeParam(String key, Object val)
  {
    _getPageFlowScope().put(key, val);
  }
  
  protected static void removePageFlowScopeParam(String key)
  {
    _getPageFlowScope().remove(key);
  }
  
  /**
   * Copies the session set into a new list in reverse order, so the newest entry comes first:
   * adding /a then /b yields [/b, /a]. Re-adding a path already in the LinkedHashSet keeps its
   * first position, so order reflects first visit. Locking on the session guards the set shared
   * between requests.
   */
  public static List<String> getRecentVisitedPaths()
  {
    HttpSession session = ((HttpServletRequest)AdfUtil.servletRequest()).getSession();

    if( session == null )
    {
      return null;
    }
    
    synchronized( session )
    {
      @SuppressWarnings("unchecked")
      LinkedHashSet<String> paths = (LinkedHashSet<String>)session.getAttribute(SESSONKEY_RECENT_VISITED_PATHS);
      
      if( paths == null )
      {
        return null;
      }
      
      LinkedList<String> result = new LinkedList<String>();
      for( String path : paths )
      {
        result.addFirst(path);
      }
      
      return result;
    }
  }

  /**
   * Add parent directory for the input path to recent visited paths
   * 
   * @param path
   */
  private static void _addParentDirToRecentVisitedPath(String path)
  {
    File parentDirOfPath = new File(path).getParentFile();
    if( parentDirOfPath == null )
    {
      return;
    }
    
    _addToRecentVisitedPath(parentDirOfPath.getAbsolutePath());
  }
  
  /**
   * Add input path to recent visited paths
   * @param path
   */
  private static void _addToRecentVisitedPath(String path)
  {
    HttpSession session = ((HttpServletRequest)AdfUtil.servletRequest()).getSession();
    if( session == null )
    {
      return;
    }
    
    synchronized( session )
    {
      @SuppressWarnings("unchecked")
      Set<String> paths = (Set<String>)session.getAttribute(SESSONKEY_RECENT_VISITED_PATHS);
      
      if( paths == null )
      {
        paths = new LinkedHashSet<String>();
        session.setAttribute(SESSONKEY_RECENT_VISITED_PATHS, paths);
      }
      
      paths.add(path);
    }
  }

  /**
   * Registers the component as a partial-page-rendering target so only it is refreshed in the
   * response.
   */
  protected void _renderComponent(UIComponent component)
  {
    RequestContext adfContext = RequestContext.getCurrentInstance();
    adfContext.addPartialTarget(component);
  }
  
  /**
   * Retrieve localized message with specified key
   * 
   * @param msgId
   * @return
   */
  public static String getLocalizedMessage(String msgId)
  {
    try
    {
      ResourceBundle rscBundle = ResourceBundle.getBundle("oracle.sysman.sdkInternal.fmw.regions.filechooser.rsc.FileChooserRegionMsg", NLSUtil.getClientLocale());
      return rscBundle.getString(msgId);
    }
    catch (Exception e)
    {
      return msgId;
    }
  }
  
  /**
   * Add a face message
   * 
   * @param component
   * @param summary
   * @param details
   * @param severity
   */
  public static void addFaceMessage(UIComponent component, 
                                    String summary, String details, 
                                    FacesMessage.Severity severity)
  {
    FacesMessage faceMsg = new FacesMessage();
    faceMsg.setSummary(summary);
    faceMsg.setDetail(details);
    faceMsg.setSeverity(severity);
    
    String clientId = (component == null) ? null : component.getClientId(FacesContext.getCurrentInstance());
    FacesContext.getCurrentInstance().addMessage(clientId, faceMsg );
  }
  
  /**
   * Create EMSystemException for exception.
   * 
   * @param e
   */
  public static void createEMSystemExceptionForException(Throwable e)
  {
    if( e instanceof EMSystemException )
    {
      throw (EMSystemException)e;
    }
    
    // Generate exception
    String shortMsg = 
      getLocalizedMessage("SHORT_ROOT_MEG");
      
    String detailMsg = GeneralUtil.getNestedMessage(e);
    
    throw new EMSystemException(MessageType.ERROR,
                                new LocalizedMessage(shortMsg),
                                new LocalizedMessage(detailMsg));
  }
  
  
  /**
   * Custom backing bean extends AbstractTreeNode
   */
  public class FileTreeNode extends AbstractTreeNode
  {
    private File _fileNode;
    
    /**
     * The -1 values remain for label-only nodes created without a file.
     */
    private long _size = -1;    
    
    private boolean _folder = true;
    
    private String _absolutePath;

    private long _lastModified = -1;

    private String _lastModifiedStr;
    
    private String _type;

    /**
     * Label-only node with no file; it counts as a folder, so addSubNodes lists the file-system
     * roots under it.
     */
    public FileTreeNode(String rootLabel)
    {
      super(rootLabel);
    }

    public FileTreeNode(File fileNode)
    {
      // Roots have an empty name, for example File("/").getName() is "", so the label falls back
      // to the absolute path "/".
      this(fileNode, fileNode.getName());
    }

    public FileTreeNode(File fileNode, String name)
    {
      super((GeneralUtil.isEmpty(name))? fileNode.getAbsolutePath() : name);
      
      _fileNode = fileNode;
      
      _size = _fileNode.length();
      // A root is treated as a folder regardless of isDirectory.
      _folder = (_fileNode.getParentFile() == null) ? true : _fileNode.isDirectory();
      _absolutePath = _fileNode.getAbsolutePath();
      _lastModified = _fileNode.lastModified();

      // Date only, in medium style for the client locale; a missing file's lastModified of 0
      // formats as the epoch date.
      DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale());
      _lastModifiedStr = dateFormat.format(new Date(_lastModified));

      if( _folder )
      {
        setLazyLoading(true);
      }
    }
    
    public long getSize()
    {
      return _size;
    }
    
    public File getFile()
    {
      return _fileNode;
    }

    /**
     * Label-only nodes and file-system roots are not selectable.
     */
    public boolean isSelectable()
    {
      // root is not selectable
      return _fileNode != null && _fileNode.getParentFile() != null;
    }

    public String getAbsolutePath()
    {
      return _absolutePath;
    }

    public String getLastModified()
    {
      return _lastModifiedStr;
    }

    public boolean isFolder()
    {
      return _folder;
    }

    // add sub tree node
    public void addSubNodes()
    {
      addSubNodes(null);
    }
    
    /**
     * Returns false without work when the node is already loaded or is a file. A null listing also
     * returns false and leaves the node unloaded, so a later call retries. The return value
     * reports whether a child equals preSelectedFile.
     */
    public boolean addSubNodes(File preSelectedFile)
    {
      if (this.isLoaded())
      {
        return false;
      }
      if (!isFolder())
      {
        return false;
      }
      
      boolean fMatch = false;
      
      try
      {
        File[] files = null;
        boolean fRootNodes = _fileNode == null;

        if (_fileNode == null)
        {
          files = File.listRoots();
        }
        else
        {
          files = _fileNode.listFiles();
        }

        if (files == null)
        {
          return false;
        }
        
        // Enforce the alphabetic order
        Map nodeList = new TreeMap();
        for (int i = 0; i < files.length; i++)
        {
          // Hidden entries are skipped, except when listing file-system roots.
          if (fRootNodes || !files[i].isHidden())
          {
            FileTreeNode node = new FileTreeNode(files[i]);
            nodeList.put(node.getText(), node);
            
            boolean matchFound = preSelectedFile != null && preSelectedFile.equals(files[i]);
            node.setSelected(matchFound);
            fMatch = (fMatch) ? true : matchFound;
          }
        }
        
        // Children are attached only after the whole listing is built, so an exception in the loop
        // leaves the node without children and unloaded.
        Iterator iter = nodeList.values().iterator();
        while( iter.hasNext() )
        {
          this.addChild((AbstractTreeNode)iter.next());
        }
        
        this.setLoaded(true);
      }
      catch (Exception e)
      {
        s_log.warn("Exception occurs while adding sub tree node.", e);
      }
      
      return fMatch;
    }
  }
  
}
