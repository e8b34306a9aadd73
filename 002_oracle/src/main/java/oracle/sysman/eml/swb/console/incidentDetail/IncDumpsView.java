/*
 * Supplies the rows of the file table on the incident dump page. The constructor registers a
 * shared IncidentModel as the page's model bean and adds a DumpsTable that reads from that same
 * model. The table reports the row count through getDataSize and builds one string map per
 * requested row in getData. getData also stores an "isZipDisabled" request attribute for the page
 * to read. Both table methods need the model to have loaded an incident first, because getFiles
 * reads the stored incident.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagFile;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/* data model for the file table on the incident dump page
 */
public class IncDumpsView extends IDTabViewBase
{

  /**
   * Id under which the dumps table is registered with this view.
   */
  private static final String FILETABLE_ID    = "dumpTbl";


  // The columns have an id and a model name.
  // Id and name are the same for these columns.
  private static final String COL_FILENAME = "Filename";
  private static final String COL_SIZE     = "Size";
  private static final String COL_DATE     = "Date";
  private static final String COL_PATH     = "Path";
  private static final String COL_VIEWLINK = "ViewLink";
  private static final String COL_VIEWICON = "ViewIcon";


  /**
   * One instance is shared by the view and the inner table, so the table always sees the incident
   * the model last loaded.
   */
  private IncidentModel m_modelBean = new IncidentModel();
  private boolean isZipDisabled;


  // define a logging facility
  private static Logger s_logger =
                       Logger.getLogger(IncDumpsView.class);


  // Create a new PageView object:
  //
  public IncDumpsView()
    {
    super(PageId.INC_TAB_DUMPS, "INCIDENT_DETAIL", 0);
    setModelBean(m_modelBean);


    // Create the dumps table and register it with the
    // view so that the table is automatically populated:
    //
    this.addTable(new DumpsTable(FILETABLE_ID, s_columnDescTbl));
    }

  /**
   * An inner class, so that the row callbacks can reach m_modelBean of the enclosing view.
   */
  private class DumpsTable extends SwbTableBean
  {

    public DumpsTable(String id,ColumnDesc[] columnDescTbl)
      {
      super(id,columnDescTbl, COL_SIZE);//initially sort by size
      setDefaultSortState(SwbTableBean.ASCENDING);
      }


    /**
     * A null file list counts as zero rows, so the table renders empty instead of failing.
     */
    public int getDataSize(PageInfo i_pageInfo,SwbTableBean i_tbl)
      throws DiagException
      {
      List<IDiagFile> files = m_modelBean.getFiles();


      return files == null ? 0 : files.size();
      }


    /**
     * Returns a window of rows from i_startIdx to i_startIdx + i_numRows - 1. For example, a start
     * of 10 with 5 rows reads files 10 to 14. Each map is keyed by the column ids listed in
     * s_columnDescTbl.
     */
    public Map[] getData(PageInfo i_pageInfo,
                         SwbTableBean i_tableBean,
                         int i_startIdx,
                         int i_numRows)
      throws DiagException
      {
      HttpServletRequest servletRequest = i_pageInfo.getServletRequest();
      ServletContext     servletCxt     = i_pageInfo.getServletContext();
      // With a context path of "/em", this gives "/em/images/eyeglasses.gif".
      String             iconUrl        = EMServletUtil.getContextPath(servletCxt) + "/" +
                                          "images/eyeglasses.gif";
      // Passed to the file viewer so that the viewer can link back to this page.
      String             returnUrl      = getCurrentUrl(i_pageInfo);
      IDiagIncident      incident       = m_modelBean.getIncident();
      // The incident is read before the files are checked, so the model must already hold an
      // incident here.
      long               incidentId     = incident.getIncidentId();
      List<IDiagFile>    files          = m_modelBean.getFiles();
      boolean            isWindows;
      boolean            isZipDisabled;


      // With no files, zip is reported as disabled and the host lookup is skipped.
      if (files == null || files.size() == 0)
        {
        servletRequest.setAttribute("isZipDisabled", true);
        return new HashMap[0];
        }


      IUiProvider         uiProvider            = UiProviderFactory.getInstance().getUiProvider(i_pageInfo);
      try{
         TargetInstance hostTgt = TargetManager.getInstance().getHostForTarget(
                                            uiProvider.getTargetName(), uiProvider.getTargetType());
         // Zip is disabled when the target type is oracle_exadata or the host's OS property equals
         // WINDOWS, ignoring case.
         isWindows = hostTgt.getProperty("OS").equalsIgnoreCase("WINDOWS");
         isZipDisabled = SwbUtil.getTargetType(i_pageInfo).equals("oracle_exadata") || isWindows;


         } catch (TargetException te){
           s_logger.severe("Could not obtain host target instance");
           // If the host cannot be resolved, zip is turned off rather than letting the request
           // fail.
           isZipDisabled = true;
         }
      // The attribute is set on every path before any rows are built.
      servletRequest.setAttribute("isZipDisabled", isZipDisabled);
      Map<String,String>[] tblArray = new HashMap[i_numRows];
      for (int i = 0; i < i_numRows; i++)
        {
        IDiagFile file = files.get(i_startIdx + i);
        Map<String, String> tmpData = new HashMap<String, String>();
        tmpData.put(COL_FILENAME, file.getName());
        long size = file.getSize();
        // The formatted string is shown on the page, while the raw size is kept for the view-link
        // test below.
        String sizeStr = SwbUtil.getSizeStr(i_pageInfo, size);
        tmpData.put(COL_SIZE, sizeStr);
        Date dval = file.getTime();
        // A file with no timestamp gets an empty date cell.
        tmpData.put(COL_DATE, dval != null ?
                              SwbUtil.dateToLocaleString(servletRequest, dval) :
                              "");
        tmpData.put(COL_PATH, file.getPath());
        String viewUrl = uiProvider.getFileViewerUrl(
                           i_pageInfo, file.getFullPath(),
                           "incident", incidentId, returnUrl);
        // Zero-byte files and files with no viewer URL get no ViewLink or ViewIcon entry in their
        // map.
        if (viewUrl != null && size > 0)
          {
          tmpData.put(COL_VIEWLINK, viewUrl);
          tmpData.put(COL_VIEWICON, iconUrl);
          }
        tblArray[i] = tmpData;
        }
      return tblArray;
      }
  }

  /**
   * Static, so it is built when the class loads and is ready before the constructor passes it on.
   * ViewIcon has no column entry of its own; it only travels in the row map next to ViewLink.
   */
  private static SwbTableBean.ColumnDesc[] s_columnDescTbl = {
         SwbTableBean.TextColumn("",COL_FILENAME,"INCD_DTBL_COL_FILE_NAME"),
         SwbTableBean.NumberColumn("",COL_SIZE,  "INCD_DTBL_COL_FILE_SIZE"),
         SwbTableBean.TextColumn("",COL_DATE,    "INCD_DTBL_COL_FILE_DATE"),
         SwbTableBean.TextColumn("",COL_PATH,    "INCD_DTBL_COL_FILE_PATH"),
         SwbTableBean.IconButtonColumn("",COL_VIEWLINK, "INCD_DTBL_COL_FILE_VIEW")
      };


}
