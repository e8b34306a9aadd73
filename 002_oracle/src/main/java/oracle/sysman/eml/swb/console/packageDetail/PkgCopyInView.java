/*
 * Renders the copy-in dialog as a single table with one row per copy-log entry from
 * PackageModel.getCopyOutFiles. Each row shows the source name, the external path, and the source
 * and external sizes and times side by side. COFileProvider counts and pages those entries, and
 * PkgCOFileTable turns each page into column maps. Those maps store the log object under COL_OBJ
 * so PkgCopyInController can read selections back, and a row is marked disabled when its external
 * size is zero. Before rendering, a localized no-selection warning is placed on the request.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgCopyInView extends SwbTableViewBase
{
    private final static String VIEW_BEAN = "pkgCIView";

    /**
     * Table id that PkgCopyInController also passes to getSelectedVals, so both must stay equal.
     */
    public final static String FILESTBL_ID = "filesTbl";

    private static final String COL_FILENAME            = "Filename";
    private static final String COL_PATH                = "Path";
    private static final String COL_OLDSIZE             = "OldSize";
    private static final String COL_NEWSIZE             = "NewSize";
    private static final String COL_OLDDATE             = "OldDate";
    private static final String COL_NEWDATE             = "NewDate";
    /**
     * Public because the controller reads the selected row objects by this key; the column is not
     * in s_columnDescTbl, so it is never displayed.
     */
    public static final String COL_OBJ                 = "Obj";
    /**
     * Row key holding "true" or "false" as strings, set per row in getData.
     */
    private static final String DISABLED                = "disabled";
    
    /**
     * Registered with setModelBean in the constructor; the providers and page detail reach it
     * through getModel().
     */
    private PackageModel m_model = new PackageModel();

    private static Logger s_logger = Logger.getLogger(PkgCopyInView.class);

    public PkgCopyInView()
    {
        super(PageId.PKG_COPYIN, VIEW_BEAN, "PKG_COPYIN_TITLE");
        setModelBean(m_model);

        // Rows sort ascending on the file name column by default.
        addTable(new PkgCOFileTable(FILESTBL_ID, new COFileProvider()));
    }

    @Override
    protected String getPageDetailStr(PageInfo pageInfo)
    {
        PackageModel model = (PackageModel) getModel();
        IDiagPackage pkg = model.getPackage();
        // The page detail shows the package name, or nothing when no package is loaded.
        if (pkg != null) return pkg.getName();
        return null;
    }

    @Override
	protected String getPageActionTitleRscID(PageInfo pageInfo)
    {
        return "PKG_COPYIN_SUBTITLE";
    }

    @Override
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The bundle is looked up for the request's locale, and getString throws
        // MissingResourceException if the key is absent.
        ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
        String noSelWarning = rsc.getString("PKG_ADD_FILES_NO_SELECTION_WARNING");
        // The attribute is set before super.prepareDataForRendering so it is present while the
        // page renders.
        request.setAttribute("noSelWarning", noSelWarning);
        super.prepareDataForRendering(pageInfo);
    }

    private class COFileProvider implements ISwbTableDataProvider
    {
        public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
        {
            PackageModel model = (PackageModel) getModel();
            List<IDiagPkgFileCopyLog> files = model.getCopyOutFiles(pageInfo);
            // A null file list counts as zero rows instead of failing.
            return (files == null) ? 0 : files.size();
        }

        public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int rows) throws DiagException
        {
            PackageModel model = (PackageModel) getModel();
            List<IDiagPkgFileCopyLog> files = model.getCopyOutFiles(pageInfo);
            // Paging is delegated to SwbUtil.getSubObjects with the start index and row count the
            // table asks for.
            return SwbUtil.getSubObjects(pageInfo, files, startIdx, rows);
        }
    }

    public class PkgCOFileTable extends SwbTableBean
    {
        private ISwbTableDataProvider m_dataProvider;

        public PkgCOFileTable(String id, ISwbTableDataProvider provider)
        {
            // Uses the shared column descriptors, with the file name column as the sort column.
            super(id, s_columnDescTbl, COL_FILENAME);
            setDefaultSortState(ASCENDING);
            m_dataProvider = provider;
        }

        public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
        {
            return m_dataProvider.getNoTotalRows(pageInfo, tbl);
        }

        public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
        {
            List<IDiagPkgFileCopyLog> files = (List<IDiagPkgFileCopyLog>) m_dataProvider.getRows(pageInfo, tbl, startIdx,
                    numRows);
            // An empty page yields null instead of an empty array, matching the null model case
            // below.
            if (files == null || files.size() == 0) return null;
            PackageModel model = (PackageModel) PkgCopyInView.this.getModel();
            if (model == null) return null;

            HttpServletRequest request = pageInfo.getServletRequest();
            ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());

            Map<String, Object> tmpData;
            // The loop runs once per returned file and reads files.get(i). The provider may return
            // fewer than numRows files, so the array is sized to the returned list.
            Map<String, Object>[] tblArray = new HashMap[files.size()];
            for (int i = 0; i < files.size(); i++) {
                IDiagPkgFileCopyLog pkgFileCopyLog = files.get(i);
                tmpData = new HashMap<String, Object> ();
                tmpData.put(COL_OBJ, pkgFileCopyLog);
                tmpData.put(COL_FILENAME, pkgFileCopyLog.getSrcName());
                tmpData.put(COL_PATH, pkgFileCopyLog.getExtPath());
                
                long size = pkgFileCopyLog.getSrcSize();
                String sizeStr = SwbUtil.getSizeStr(pageInfo, size);
                tmpData.put(COL_OLDSIZE, sizeStr);
                tmpData.put(COL_OLDDATE, pkgFileCopyLog.getSrcTime());
                
                // From here size holds the external size, which the disabled check below relies
                // on.
                size = pkgFileCopyLog.getExtSize();
                sizeStr = SwbUtil.getSizeStr(pageInfo, size);
                tmpData.put(COL_NEWSIZE, sizeStr);
                tmpData.put(COL_NEWDATE, pkgFileCopyLog.getExtTime());
                
                // Only the external (new) size decides this: an entry whose external file has size
                // 0 gets "true", whatever its source size.
                tmpData.put(DISABLED, (size == 0) ? "true" : "false");
                
                tblArray[i] = tmpData;
            }
            return tblArray;
        }
    }

    /**
     * Six displayed columns in this order; the COL_OBJ and DISABLED row keys have no descriptor
     * and stay hidden.
     */
    private static SwbTableBean.ColumnDesc[] s_columnDescTbl = {
        SwbTableBean.TextColumn("external_file", COL_FILENAME, "PKG_DTBL_COL_FILE_NAME"),
        SwbTableBean.TextColumn("external_file", COL_PATH, "PKG_DTBL_COL_FILE_PATH"),
        SwbTableBean.NumberColumn("", COL_OLDSIZE, "PKG_DTBL_COL_OLDFILE_SIZE"),
        SwbTableBean.TextColumn("", COL_OLDDATE, "PKG_DTBL_COL_OLDFILE_DATE"),
        SwbTableBean.NumberColumn("", COL_NEWSIZE, "PKG_DTBL_COL_NEWFILE_SIZE"),
        SwbTableBean.TextColumn("", COL_NEWDATE, "PKG_DTBL_COL_NEWFILE_DATE")
    };
}
