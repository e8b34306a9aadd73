/*
 * Turns package files supplied by an ISwbTableDataProvider into localized rows for a paged table.
 * The constructor picks one of four column layouts by its tbltype index and sorts by path
 * ascending by default. getDataSize and getData both delegate to the same provider, so the row
 * count and the fetched page come from one source. getData maps each IDiagPkgFile to a HashMap
 * keyed by the COL_ constants, which are the same ids the column descriptors at the end of the
 * class use to find each cell.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPkgFile;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Table bean to display <code>IDiagPkgFile</code> objects
 */
public class PkgFileTable extends SwbTableBean
{
  /**
   * Each COL_ key below is both a map key in the rows built by getData and a column id in the
   * layouts, so renaming one side alone leaves that column empty.
   */
  private static final String COL_SOURCE        = "Source";
  private static final String COL_SOURCE_LINK   = "SourceLink";
  private static final String COL_FILENAME      = "Filename";
  private static final String COL_SIZE          = "Size";
  private static final String COL_HASUSERDATA   = "HasUserData";
  private static final String COL_PACKAGEDBEFORE = "PackagedBefore";
  private static final String COL_DATE          = "Date";
  private static final String COL_PATH          = "Path";
  private static final String COL_VIEWLINK      = "ViewLink";
  private static final String COL_VIEWICON      = "ViewIcon";
  /**
   * Public so callers can take the raw IDiagPkgFile back out of a row map under this key.
   */
  public static final String COL_OBJ            = "Obj";
  
  /**
   * Provide normal table - have source column and have view column
   */
  public static final int NORMAL = 0;

  /**
   * Provide normal table with full columns (including "packaged before")
   */
  public static final int NORMAL_FULL = 1;

  /**
   * Provide table without src column but with view column
   */
  public static final int NO_SRC_VIEW = 2;

  /**
   * Provide table without view column
   */
  public static final int NO_VIEW = 3;


  private static Logger s_logger =
    Logger.getLogger(PkgFileTable.class);

  /**
   * Backend data provider that provides actual table data
   */
  private ISwbTableDataProvider m_dataProvider;

  /**
   * Constructor
   *
   * @param id <code>String</code> id of the bean
   * @param provider <code>ISwbTableDataProvider</code> for retrieving table data
   * @param tbltype table type: either NORMAL, NORMAL_FULL, NO_SRC_VIEW or NO_VIEW
   */
  public PkgFileTable(String id, ISwbTableDataProvider provider, int tbltype)
  {
    // tbltype indexes s_TableDesc directly, so only 0 to 3 are valid and any other value throws
    // ArrayIndexOutOfBoundsException; Path is the default sort key.
    super(id, s_TableDesc[tbltype], COL_PATH);
    setDefaultSortState(ASCENDING);
    m_dataProvider = provider;
  }

  /**
   *  Get total number of rows of the table
   */
  @Override
  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    // Asks the same provider that getData reads from, so the page count matches the rows fetched.
    return m_dataProvider.getNoTotalRows(pageInfo, tbl);
  }

  /**
   *  Get the rows that are actual table data
   */
  @Override
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows)
    throws DiagException
  {
    List files =
      m_dataProvider.getRows(pageInfo, tbl, startIdx, numRows);
    if(files == null || files.size() == 0)
    {
      // An empty page yields null, not an empty array.
      return null;
    }

    HttpServletRequest request = pageInfo.getServletRequest();

    // Labels are resolved per request locale, so the same page renders in each user's language.
    ResourceBundle rsc =
      ResourceBundle.getBundle(SwbMsg.class.getName(),
                               request.getLocale());


    // Get value meaning strings
    String incidentStr = rsc.getString("PKG_DTBL_INCIDENT");
    String commonStr = rsc.getString("PKG_DTBL_COMMON");
    String externalStr = rsc.getString("PKG_DTBL_EXTERNAL");
    rsc.getString("FILE_SIZE_FORMAT"); 
    
    // The variable is reused for the SDK bundle, which holds the generic yes/no words.
    rsc =
      ResourceBundle.getBundle(SDKUIMsg.class.getName(),
                               request.getLocale());
    String yesStr = rsc.getString("YES");
    String noStr = rsc.getString("NO");

    ServletContext servletContext = pageInfo.getServletContext();
    // Construct paths to icons
    String iconUrl = EMServletUtil.getContextPath(servletContext) + "/" +
      "images/eyeglasses.gif";
    // Both icon URLs are built once per call and carry the servlet context path, so they resolve
    // under any deployment root.
    String checkIconUrl = EMServletUtil.getContextPath(servletContext) + "/" + "images/ok.gif";

    // The UI provider is looked up once per call and reused for every row's view link.
    IUiProvider uiProvider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
    // The array is sized by the requested numRows, or by the list size when the provider returns
    // fewer rows.
    numRows = Math.min(numRows, files.size());
    Map tblArray[] = new HashMap[numRows];
    // Reads the returned list from index 0, because startIdx was already applied by the provider
    // call.
    for(int i = 0; i < numRows; i++)
    {
      IDiagPkgFile pkgFile = (IDiagPkgFile)files.get(i);
      Map tmpData = new HashMap();

      // set source and its link (1 = incident, 0 = common, otherwise external)
      int src = pkgFile.getSource();
      String val = "";
      String url = "";
      // For example, a source of 2 or -1 is neither 1 nor 0, so it is shown as external.
      if(src == 1)
      {
        val = incidentStr;
      }
      else
      {
        if(src == 0)
        {
          val = commonStr;
        }
        else
        {
          val = externalStr;
        }
      }
      tmpData.put(COL_OBJ, pkgFile);
      tmpData.put(COL_SOURCE, val);
      tmpData.put(COL_SOURCE_LINK, url);

      // set Filename
      tmpData.put(COL_FILENAME, pkgFile.getName());

      // set Size
      long size = pkgFile.getSize();
      // Formatting is delegated to SwbUtil.getSizeStr with the page context rather than done here.
      String sizeStr = SwbUtil.getSizeStr(pageInfo, size);
      tmpData.put(COL_SIZE, sizeStr);

      // set HasUserData
      tmpData.put(COL_HASUSERDATA, pkgFile.hasUserData() ? yesStr : noStr);

      // set Date
      Date dval = pkgFile.getTime();
      // A missing time becomes an empty cell instead of being passed to the date formatter.
      tmpData.put(COL_DATE, dval != null ? SwbUtil.dateToLocaleString(request, dval) : "");

      // set Path
      tmpData.put(COL_PATH, pkgFile.getPath());
      
      // set "view" link
      long pkgId = pkgFile.getPackageId();
      // The return URL points back to this package's dumps page, so the file viewer can send the
      // user back to where they came from.
      String returnUrl = SwbUrlFactory.getUrlID(pageInfo.getServletRequest(),
                                                PageId.PKG_TAB_DUMPS, Long.valueOf(pkgId));
      String viewUrl = uiProvider.getFileViewerUrl(pageInfo,
                                                   pkgFile.getFullPath(), "package", pkgId, returnUrl);
      // When the UI provider gives no viewer URL, neither the view link nor its icon is put in the
      // row, so that row's view cell stays empty.
      if(viewUrl != null)
      {
        tmpData.put(COL_VIEWLINK, viewUrl);
        tmpData.put(COL_VIEWICON, iconUrl);
      }
      
      // set packaged before
      if (pkgFile.isPackagedBefore())
        tmpData.put(COL_PACKAGEDBEFORE, checkIconUrl);

      // A file not packaged before has no PackagedBefore entry, so only NORMAL_FULL rows for
      // previously packaged files show the check icon.
      tblArray[i] = tmpData;
    }
    return tblArray;
  }


  /**
   * Layout for NORMAL: source, name, size, user data, date, path and view link, in display order.
   */
  private static ColumnDesc s_columnDescTbl_Normal[] = new ColumnDesc[]
    {
      NumberColumn("", COL_SOURCE, "PKG_DTBL_COL_SOURCE"),
      TextColumn("", COL_FILENAME, "PKG_DTBL_COL_FILE_NAME"),
      NumberColumn("", COL_SIZE, "PKG_DTBL_COL_FILE_SIZE"),
      TextColumn("", COL_HASUSERDATA, "PKG_DTBL_COL_HAS_USERDATA"),
      TextColumn("", COL_DATE, "PKG_DTBL_COL_FILE_DATE"),
      TextColumn("", COL_PATH, "PKG_DTBL_COL_FILE_PATH"),
      IconButtonColumn("", COL_VIEWLINK, "PKG_DTBL_COL_FILE_VIEW")
    };

  /**
   * Layout for NORMAL_FULL: the same as NORMAL with the PackagedBefore column inserted between
   * user data and date.
   */
  private static ColumnDesc s_columnDescTbl_NormalFull[] = new ColumnDesc[]
    {
      NumberColumn("", COL_SOURCE, "PKG_DTBL_COL_SOURCE"),
      TextColumn("", COL_FILENAME, "PKG_DTBL_COL_FILE_NAME"),
      NumberColumn("", COL_SIZE, "PKG_DTBL_COL_FILE_SIZE"),
      TextColumn("", COL_HASUSERDATA, "PKG_DTBL_COL_HAS_USERDATA"),
      TextColumn("", COL_PACKAGEDBEFORE, "PKG_DTBL_COL_PKGED_BEFORE"),
      TextColumn("", COL_DATE, "PKG_DTBL_COL_FILE_DATE"),
      TextColumn("", COL_PATH, "PKG_DTBL_COL_FILE_PATH"),
      IconButtonColumn("", COL_VIEWLINK, "PKG_DTBL_COL_FILE_VIEW")
    };

  /**
   * Layout for NO_SRC_VIEW: it has five columns and omits both the source and the view link
   * columns.
   */
  private static ColumnDesc s_columnDescTbl_NoSrcView[] = new ColumnDesc[]
    {
      TextColumn("", COL_FILENAME, "PKG_DTBL_COL_FILE_NAME"),
      NumberColumn("", COL_SIZE, "PKG_DTBL_COL_FILE_SIZE"),
      TextColumn("", COL_HASUSERDATA, "PKG_DTBL_COL_HAS_USERDATA"),
      TextColumn("", COL_DATE, "PKG_DTBL_COL_FILE_DATE"),
      TextColumn("", COL_PATH, "PKG_DTBL_COL_FILE_PATH")
    };

  /**
   * Layout for NO_VIEW: the NORMAL columns without the view link.
   */
  private static ColumnDesc s_columnDescTbl_NoView[] = new ColumnDesc[]
    {
      NumberColumn("", COL_SOURCE, "PKG_DTBL_COL_SOURCE"),
      TextColumn("", COL_FILENAME, "PKG_DTBL_COL_FILE_NAME"),
      NumberColumn("", COL_SIZE, "PKG_DTBL_COL_FILE_SIZE"),
      TextColumn("", COL_HASUSERDATA, "PKG_DTBL_COL_HAS_USERDATA"),
      TextColumn("", COL_DATE, "PKG_DTBL_COL_FILE_DATE"),
      TextColumn("", COL_PATH, "PKG_DTBL_COL_FILE_PATH")
    };

  /**
   * Entries must stay in the order of the NORMAL, NORMAL_FULL, NO_SRC_VIEW and NO_VIEW constants,
   * since the constructor uses those values as indexes. Static initialization finishes before any
   * constructor runs, so the array is always filled.
   */
  private static ColumnDesc s_TableDesc[][] = new ColumnDesc[][]
    {s_columnDescTbl_Normal, s_columnDescTbl_NormalFull,
     s_columnDescTbl_NoSrcView, s_columnDescTbl_NoView};

}
