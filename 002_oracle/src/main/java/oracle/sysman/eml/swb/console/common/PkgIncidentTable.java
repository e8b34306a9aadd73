package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Table bean to display <code>IDiagPkgIncident</code> objects
 */
public class PkgIncidentTable extends SwbTableBean
{
  public static final String COL_ID            = "Id";
  public static final String COL_ID_LINK       = "IncidentLink";
  public static final String COL_TYPE          = "Type";
  public static final String COL_PID           = "ProblemId";
  public static final String COL_PID_LINK      = "ProblemLink";
  public static final String COL_DESC          = "Desc";
  public static final String COL_SIZE          = "Size";
  public static final String COL_TIME          = "Time";
  public static final String COL_OBJ           = "Obj";
  
  /**
   * The logger is registered under ProblemsTable, so messages from this class appear under that
   * category.
   */
  private static Logger s_logger =
    Logger.getLogger(ProblemsTable.class);

  /**
   * Backend data provider that provides actual table data
   */
  private ISwbTableDataProvider m_dataProvider;

  /**
   * Constructor showing all columns
   *
   * @param id <code>String</code> id of the bean
   * @param provider <code>ISwbTableDataProvider</code> for retrieving table data
   */
  public PkgIncidentTable(String id, ISwbTableDataProvider provider)
  {
    // Shows both the incident type and the size columns.
    this(id, provider, true, true);
  }

  /**
   * Constructor with options
   *
   * @param id <code>String</code> id of the bean
   * @param provider <code>ISwbTableDataProvider</code> for retrieving table data
   * @param showIncType show type of incident (main/correlated)
   * @param showSize  show size column
   */
  public PkgIncidentTable(String id, ISwbTableDataProvider provider,
                          boolean showIncType, boolean showSize)
  {
    // Rows sort ascending by COL_ID unless the other constructor sets the key and state.
    super(id, getColumnDescs(showIncType, showSize), COL_ID);
    setDefaultSortState(ASCENDING);
    m_dataProvider = provider;
  }

  /**
   * Constructor with defaultSortKey and defaultSortState
   *
   * @param id <code>String</code> id of the bean
   * @param provider <code>ISwbTableDataProvider</code> for retrieving table data
   * @param showIncType show type of incident (main/correlated)
   * @param showSize  show size column
   * @param defaultSortKey the default sort key
   * @param defaultSortState the default sort state.
   */
  public PkgIncidentTable(String id, ISwbTableDataProvider provider,
                          boolean showIncType, boolean showSize,
                          String defaultSortKey, boolean defaultSortState)
  {
    super(id, getColumnDescs(showIncType, showSize), defaultSortKey);
    setDefaultSortState(defaultSortState);
    m_dataProvider = provider;
  }


  /**
   *  Get total number of rows of the table
   */
  @Override
  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    return m_dataProvider.getNoTotalRows(pageInfo, tbl);
  }

  /**
   *  Get the rows that are actual table data
   */
  @Override
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows)
    throws DiagException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    List incidents =
      m_dataProvider.getRows(pageInfo, tbl, startIdx, numRows);
    // An empty page is reported as null rather than as a zero-length array.
    if(incidents == null || incidents.size() == 0)
    {
      return null;
    }

    // Sized by numRows, or by the list size when the provider returns fewer rows.
    numRows = Math.min(numRows, incidents.size());
    Map tblArray[] = new HashMap[numRows];


    ResourceBundle rsc = null;
    rsc =
      ResourceBundle.getBundle(SwbMsg.class.getName(),
                               request.getLocale());

    String mainIncidentType = rsc.getString("PKG_INCTBL_MAIN_INCIDENT");
    String corrIncidentType = rsc.getString("PKG_INCTBL_CORR_INCIDENT");

    for(int i = 0; i < numRows; i++)
    {
      IDiagPkgIncident pkgIncident = (IDiagPkgIncident)incidents.get(i);
      Map tmpData = new HashMap();

      tmpData.put(COL_OBJ, pkgIncident);
      
      // set Id
      long incidentId = pkgIncident.getIncidentId();
      // Ids are stored as strings; the empty-string concatenation converts the long.
      tmpData.put(COL_ID, incidentId + "");
      // Each id links to its incident dumps page, and each problem id links to that problem's
      // incidents page.
      String url = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.INC_TAB_DUMPS, Long.valueOf(incidentId));
      tmpData.put(COL_ID_LINK, url);

      // set Size
      long size = pkgIncident.getFullSize();
      String sizeStr = SwbUtil.getSizeStr(pageInfo, size);
      tmpData.put(COL_SIZE, sizeStr);

      // set Type
      tmpData.put(COL_TYPE, pkgIncident.isMainIncident() ? mainIncidentType
                  : corrIncidentType );

      // set ProblemId
      long problemId = pkgIncident.getProblemId();
      tmpData.put(COL_PID, problemId + "");
      
      // set ProblemId link
      url = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(), PageId.PRB_TAB_INCIDENTS, Long.valueOf(problemId));
      tmpData.put(COL_PID_LINK, url);
      
      // set Desc
      tmpData.put(COL_DESC, pkgIncident.getDetails());

      // set Time
      Date dval = pkgIncident.getCreationTime();
      // Unlike the file table, no null check on the creation time, so a null date goes straight to
      // the formatter.
      tmpData.put(COL_TIME, SwbUtil.dateToLocaleString(request, dval));

      tblArray[i] = tmpData;
    }
    return tblArray;
  }

  /**
   * Clones every shared column descriptor before hiding columns, so setRendered on one table never
   * changes the static s_columnDescTbl used by other instances. Columns are hidden, not removed,
   * keeping indexes and order fixed.
   */
  private static ColumnDesc[] getColumnDescs(boolean showIncType, boolean showSize)
  {
    ColumnDesc[] columnHeaders = new ColumnDesc[s_columnDescTbl.length];
    for (int i = 0 ; i < s_columnDescTbl.length; i++)
    {
      ColumnDesc clonedColDesc = (ColumnDesc) s_columnDescTbl[i].clone();
      if (clonedColDesc.m_id.equals(COL_TYPE))
      {
        clonedColDesc.setRendered(showIncType);
      }
      if (clonedColDesc.m_id.equals(COL_SIZE))
      {
        clonedColDesc.setRendered(showSize);
      }
      columnHeaders[i] = clonedColDesc;
    }
    return columnHeaders;
  }

  /**
   * The first argument of each column (for example "incident_id") differs from the map key used in
   * getData; both must stay in step with what the data provider sorts and returns.
   */
  private static ColumnDesc s_columnDescTbl[] = new ColumnDesc[]
    {
      NumberColumn("incident_id", COL_ID,"PKG_INCTBL_COL_ID"),
      TextColumn("type", COL_TYPE, "PKG_INCTBL_COL_TYPE"),
      NumberColumn("problem_id", COL_PID, "PKG_INCTBL_COL_PID"),
      TextColumn("sort_details", COL_DESC, "PKG_INCTBL_COL_DESC"),
      NumberColumn("full_size", COL_SIZE, "PKG_INCTBL_COL_SIZE"),
      TextColumn("create_time", COL_TIME, "PKG_INCTBL_COL_TIME")
    };
}
