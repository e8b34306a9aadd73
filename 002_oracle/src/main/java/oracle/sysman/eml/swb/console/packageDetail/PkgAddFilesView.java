/*
 * Renders the add-files dialog as two selectable file tables over one PackageModel. Each table
 * draws its rows from a provider that asks the model for files with different arguments.
 * prepareDataForRendering puts a localized no-selection warning into the request before the base
 * class renders. PkgAddFilesController reads the selected rows from these tables using the two
 * public table ids.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.PkgFileTable;

public class PkgAddFilesView extends SwbTableViewBase 
{
	private static final String VIEW_BEAN = "pkgFileView";
	/**
	 * Public so the controller can read the selection from this table by the same id.
	 */
	public static final String EXCLUDED_FILESTBL_ID = "xfilesTbl";
	public static final String OTHER_FILESTBL_ID = "ofilesTbl";

	/**
	 * Registered as the model bean in the constructor, which lets the providers cast getModel()
	 * back to PackageModel.
	 */
	private PackageModel m_model = new PackageModel();
	
	private static Logger s_logger = Logger
			.getLogger (PkgAddFilesView.class);
	
    public PkgAddFilesView() 
    {
        super (PageId.PKG_ADD_DUMPS, VIEW_BEAN,
                "PKG_ADD_FILES_TITLE");

        setModelBean(m_model);

        addTable (new PkgFileTable (EXCLUDED_FILESTBL_ID, 
        		new XFileProvider(),
        		2));
        addTable (new PkgFileTable (OTHER_FILESTBL_ID, 
        		new OFileProvider(),
        		2));
    }
 
	@Override
	protected String getPageDetailStr(PageInfo pageInfo)
	{
		return null;
	}	

    /**
     * Same resource id that PkgAddFilesController passes as its subtitle, so the page and the
     * dialog show one subtitle.
     */
    protected String getPageActionTitleRscID(PageInfo pageInfo)
    {
        return "PKG_ADD_FILES_SUBTITLE";
    }

	public void prepareDataForRendering (PageInfo pageInfo) 
		throws DiagException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),
				request.getLocale());
		String noSelWarning = rsc.getString("PKG_ADD_FILES_NO_SELECTION_WARNING");
		// Set before calling the base class so the warning is already on the request when the page
		// is rendered.
		request.setAttribute("noSelWarning", noSelWarning);
		super.prepareDataForRendering(pageInfo);
	}
	
	private class XFileProvider implements ISwbTableDataProvider
	{
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean table)
				throws DiagException
		{
			
			PackageModel model  = (PackageModel)PkgAddFilesView.this.getModel();
			// The count comes from the model's getNoFiles, while getRows fetches a page with
			// getFiles using the same 3 and false arguments.
			return model.getNoFiles (table, 3, false);
		}

		public List getRows(PageInfo pageInfo, SwbTableBean table, int startIdx,
				int numRows) throws DiagException
		{

			PackageModel model  = (PackageModel)PkgAddFilesView.this.getModel();
			 return model.getFiles(pageInfo, table,
				3, false, startIdx, numRows);
		}
	};

	private class OFileProvider implements ISwbTableDataProvider
	{
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException
		{
			PackageModel model = (PackageModel) PkgAddFilesView.this.getModel();
			// With no model bound the table is treated as empty rather than failing.
			if (model == null)
				return 0;
			
			// Counting fetches every matching row, with start 0 and length -1, and sizes the
			// result, unlike the first table, which asks the model for a count.
			List files = model.getFiles(pageInfo, tbl,
					4, false, 0, -1);
			// A null list counts as zero rows.
			int size = files == null ? 0 : files.size();
			return size;
		}
		
		public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException  
		{
			PackageModel model  = (
							(PackageModel)PkgAddFilesView.this.getModel());
			if (model == null)
				return null;
			
			// Only the requested window is fetched here, with the same 4 and false arguments that
			// were used for counting.
			return model.getFiles(pageInfo, tbl, 4,
									false, startIdx, numRows);
		}
	};
	
	

}
