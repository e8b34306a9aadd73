package oracle.sysman.eml.swb.console;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * @ingroup Swb Base view implementation for table based view
 *
 */
public abstract class SwbTableViewBase extends SwbPageViewBase
{
  /**
   * Shared by every instance of this view class for logging failed ID conversions.
   */
  private static Logger s_logger = Logger.getLogger(SwbTableViewBase.class);

  /**
   * First table added unless replaced by setPrimaryTable; returned by getTable when the ID is
   * null.
   */
  protected SwbTableBean m_primaryTable = null;
  /**
   * Keyed by table ID; exposed to the UI layer as a DataObject through getTableBean.
   */
  protected TableMap m_tableMap = new TableMap();

  // Dummy model class for the base class
  private class EmptyModel extends SwbModelBase implements ISwbTablePageModel {
    public boolean fetchData(PageInfo pageInfo, SwbTableBean tbl, Object viewData) throws DiagException 
    {
      return true;
    }

    public boolean sort(PageInfo pageInfo, SwbTableBean tbl) throws DiagException 
    {
      return true;
    }    
  }

  /**
   * Lets the renderer look a table up by ID through selectValue, which is a plain map get.
   */
  private class TableMap extends HashMap<String, SwbTableBean> implements DataObject {
    private static final long serialVersionUID = 7526472295622776147L;

    public Object selectValue(RenderingContext rc, Object select) {
      // Returns null for an unknown ID rather than failing.
      return get(select);
    }
  }

  /**
   * constructor
   *
   * @param id page id
   * @param viewId name of view
   * @param titleId title id
   */
  public SwbTableViewBase(PageId id, String viewId, String titleId)
  {
    super(id, viewId, titleId);
  }

  /**
   * method to get the page model with contains generic handlers that
   * is used to fetch data
   *
   * @return model to fetch view data
   */  
  public ISwbPageModel getModel()
  {
    // Lazily installs the fallback so fetchData's cast to ISwbTablePageModel always has a model.
    if (m_modelBean == null) {
      m_modelBean = new EmptyModel();
    }
    return m_modelBean;
  }

  /**
   * Helper method to get the table bean
   *
   * @return table bean
   */
  public SwbTableBean getTable(String id)
  {
    // A null ID selects the primary table, so single-table pages need not know its ID.
    if (id == null) {
      return m_primaryTable;
    }
    return m_tableMap.get(id);
  }

  /**
   * Helper method to add a table bean
   *
   * @param tbl table bean
   */
  protected void addTable(SwbTableBean tbl)
  {
    // Tables post their events back to the page that is current when they are added.
    tbl.setDestination(getCurrentUrl());
    // Only the first table added becomes primary; later calls leave it unchanged.
    if (m_primaryTable == null) {
      m_primaryTable = tbl;
    }
    // A table with an ID already present replaces the earlier one in the map, but the primary
    // reference is kept.
    m_tableMap.put(tbl.getID(), tbl);
  }
  
  /**
   * Helper method to set the table bean as the default table
   *
   * @param tbl table bean
   */
  protected void setPrimaryTable(SwbTableBean tbl) {
    m_primaryTable = tbl;
  }

  /**
   * Hook run after a table's data fetch succeeds; with no tables it gets a null table.
   */
  protected void onFetchData(PageInfo pageInfo, SwbTableBean table) {
  }

  /**
   * Fetch data for each bean
   *
   * @return boolean indicating whether the fetch was successful
   * @exception DiagException thrown when getting data from diagnostic framework
   */
  public boolean fetchData(PageInfo pageInfo) throws DiagException {
    boolean ret = true;
    ISwbTablePageModel model = (ISwbTablePageModel) getModel();
    // Map order is unspecified, so tables must not depend on being fetched in any order.
    for (String key : m_tableMap.keySet()) {
      SwbTableBean table = m_tableMap.get(key);
      boolean r = model.fetchData(pageInfo, table, getViewData(pageInfo));
      if (r) {
        onFetchData(pageInfo, table);
      }
      // Front-end sort runs even when the fetch returned false, and only when a sort key is set.
      if (table.isUseFrontendSort() && table.needSort()) {
        if (table.getCurrentSortKey().length() > 0) {
          model.sort(pageInfo, table);
        }
      }
      // One failed table makes the whole result false, but the remaining tables are still fetched.
      ret &= r;
    }
    
    // no table defined: fetch once without a table
    if (m_tableMap.size() == 0) {
      boolean r = model.fetchData(pageInfo, null, getViewData(pageInfo));
      if (r) {
        onFetchData(pageInfo, null);
      }
      ret &= r; 
    }

    // The update time is set whether or not any fetch succeeded.
    setLastUpdatedTime(pageInfo, new Date());
    return ret;
  }

  /**
   * Prepare tables for rendering
   *
   * @exception DiagException thrown when error rised in diag api
   */
  protected void prepareTables(PageInfo pageInfo) throws DiagException {
    for (String key : m_tableMap.keySet()) {
      SwbTableBean table = m_tableMap.get(key);
      table.prepareTable(pageInfo);
    }
  }

  /**
   * Prepare data for rendering
   *
   * @exception DiagException thrown when error rised in diag api
   */
  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException {
    try {
      prepareMessageBox(pageInfo);
      prepareTaskLinks(pageInfo);
      prepareSummary(pageInfo);
      // Tables are prepared last, after the message box, task links and summary.
      prepareTables(pageInfo);
    }
    finally {
      // Runs even if a prepare step throws, so the base preparation always happens.
      super.prepareDataForRendering(pageInfo);
    }
  }

  // Please note that input parameter "key" has one to one with the specified column ID.
  // Actually, there exists an one to many relationship, which is not supported at present.
  public Object getSelectedVal(PageInfo pageInfo, String tblId, Object key) {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return null;
    }
    return table.getSelectedVal(pageInfo, key);
  }

  public List getSelectedVals(PageInfo pageInfo, String tblId, Object key) {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return null;
    }
    return table.getSelectedVals(pageInfo, key);
  }

  /**
   * Unlike its siblings this does not check for null, so an unknown table ID throws
   * NullPointerException.
   */
  public List<Map> getSelectedRows(PageInfo pageInfo, String tableId) {
    return getTable(tableId).getSelectedRows(pageInfo);
  }

  public List getTableItems(PageInfo pageInfo, String tblId, Object key) {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return null;
    }
    return table.getTableItems(pageInfo, key);
  }

  /**
   * Accepts a String in Long.decode form (for example "0x1F" gives 31, "-5" gives -5) or a Long.
   * Any other type gives null, and a bad string is logged and also gives null.
   */
  private Long convertToID(Object sel) {
    if (sel == null) {
      return null;
    }
    Long id = null;
    if (sel instanceof String) {
      try {
        id = Long.decode((String)sel);
      }
      catch(NumberFormatException e) {
        s_logger.severe(e.getMessage(), e);
      }
    }
    else if (sel instanceof Long) {
      id = (Long)sel;
    }
    return id;
  }

  public Long getSelectedID(PageInfo pageInfo, String tableId, Object key) {
    return convertToID(getSelectedVal(pageInfo, tableId, key));
  }

  public List<Long> getSelectedIDs(PageInfo pageInfo, String tableId, Object key) {
    List<Object> sels = getSelectedVals(pageInfo, tableId, key);
    List<Long> ids = new ArrayList<Long>();
    // An unknown table gives an empty list, not null.
    if (sels == null) {
      return ids;
    }
    for (Object sel: sels) {
      Long id = convertToID(sel);
      // Values that cannot be converted are dropped, so the list may be shorter than the
      // selection.
      if (id != null) {
        ids.add(id);
      }      
    }
    return ids;
  }

  protected PageForward onGoto(PageInfo pageInfo, String tblId, int gotoVal) throws DiagException {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return null;
    }
    return table.onGoto(pageInfo, gotoVal);
  }

  protected PageForward onSort(PageInfo pageInfo, String tblId, String sortValue, String sortState) throws DiagException {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return null;
    }    
    PageForward pg = table.onSort(pageInfo, sortValue, sortState);
    // Mirrors fetchData: re-sorts the fetched rows in the model after the table takes the new sort
    // state.
    if (table.needSort()) {
      ISwbTablePageModel model = (ISwbTablePageModel) getModel();
      if (table.getCurrentSortKey().length() > 0) {
        model.sort(pageInfo, table);
      }
    }
    return pg;
  }


  /**
   * Derived classes can override this method to implement hide or show all
   *
   * @param state boolean passed from PageInfo, diag may ignore this parameter
   */
  public void hideShowAll(String tblId, boolean state)
  {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return;
    }     
    table.hideShowAll(state);  
  }

  /**
   * Derived classes can override this method to implement hide or show
   *
   * @param row row number
   * @param state boolean passed from PageInfo, diag may ignore this parameter
   */
  public void hideShow(String tblId, int row, boolean state)
  {
    SwbTableBean table = getTable(tblId);
    if (table == null) {
      return;
    }    
    table.hideShow(row, state);    
  }

  /**
   * Prepares the message box data
   * Derived classes can override this method to add messageBox
   *
   * @exception DiagException thrown when error rised in diag api
   */
  protected void prepareMessageBox(PageInfo pageInfo) throws DiagException
  {
    // do nothing for now
  }

  /**
   * Prepares the task link data
   * Derived classes can override this method to add task Links
   *
   * @exception DiagException thrown when error rised in diag api
   */
  protected void prepareTaskLinks(PageInfo pageInfo) throws DiagException
  {
    // do nothing for now
  }

  /**
   * Prepares the summary data
   * Derived classes can override this method to add a summary
   *
   * @exception DiagException thrown when error rised in diag api
   */
  protected void prepareSummary(PageInfo pageInfo) throws DiagException
  {
    // do nothing for now
  }

  /**
   * Returns the table map so the renderer can resolve tables by ID.
   */
  public DataObject getTableBean() {
    return m_tableMap;
  }

}
