/*
 * Renders the package physical-files page as two paged tables, one for the main package files and
 * one for the corr package files. The constructor binds a PhyFilesModel and registers one
 * PhyFilesTable per list, each backed by an inner provider that reads the model's lists. Before
 * the base class renders, prepareDataForRendering puts a localized no-selection warning into the
 * request.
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
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PhyFilesTable;
import oracle.sysman.eml.swb.objmanager.PackageFile;

public class PhyFilesView extends SwbTableViewBase 
{
	private static Logger s_logger = Logger.getLogger (PhyFilesView.class);
	private static final String VIEW_BEAN = "phyFilesView";
	public static final String MAIN_PKG_FILES_TABLE_ID = "mainPkgFilesTbl";
	public static final String CORR_PKG_FILES_TABLE_ID = "corrPkgFilesTbl";
	/**
	 * The same instance is registered in the constructor, which is why getModel can cast the base
	 * model back to PhyFilesModel.
	 */
	private PhyFilesModel m_modelBean = new PhyFilesModel();
	private String m_sendRemotePackagesURL;
	
	public PhyFilesView()
	{
		super(PageId.PKG_PHYSICAL_FILES, VIEW_BEAN, "PKG_PHYFILES_TITLE");
		setModelBean(m_modelBean);
		// The table ids passed here are the keys the tables are registered under, and each
		// provider is bound to its own list in the model.
		addTable(new PhyFilesTable(MAIN_PKG_FILES_TABLE_ID, new MainPkgFilesDataProvider()));
		addTable(new PhyFilesTable(CORR_PKG_FILES_TABLE_ID, new CorrPkgFilesDataProvider()));
		
	}
	
	public PhyFilesModel getModel ()
		{
		return (PhyFilesModel) super.getModel ();
		}

	/**
	 * @override
	 */
	protected String getPageDetailStr(PageInfo pageInfo)
	{
		// Returning null means the page carries no detail string.
		return null;
	}
	
	/**
	 * @override
	 */
	public void prepareDataForRendering (PageInfo pageInfo)
	throws DiagException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// The bundle is picked by the browser's locale, so the warning text follows the request
		// language.
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),
				request.getLocale());
		String noSelWarning = rsc.getString("PKG_PHYFILES_NO_SELECTION_WARNING");
		// Set before super.prepareDataForRendering so the attribute is already on the request when
		// the page is rendered.
		request.setAttribute("noSelWarning", noSelWarning);
		super.prepareDataForRendering(pageInfo);
	}
	
	private class MainPkgFilesDataProvider implements ISwbTableDataProvider {
		public int getNoTotalRows (PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException 
		{
			// The total is the full size of the main list fetched by the model, not of one page.
			return PhyFilesView.this.getModel ().getMainPkgFiles().size();
		}

		public List getRows (PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException 
		{

			List<PackageFile> pkgFiles = PhyFilesView.this.getModel ().getMainPkgFiles();
			// The whole list is loaded already; only the window from startIdx spanning numRows
			// rows is handed to the table.
			return SwbUtil.getSubObjects(pageInfo, pkgFiles, startIdx, numRows);
		
		}
	};
	
	private class CorrPkgFilesDataProvider implements ISwbTableDataProvider {
		public int getNoTotalRows (PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException 
		{
			// Same counting as the main table, but over the corr list.
			return PhyFilesView.this.getModel ().getCorrPkgFiles().size();
		}

		public List getRows (PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException 
		{

			List<PackageFile> pkgFiles = PhyFilesView.this.getModel ().getCorrPkgFiles();
			return SwbUtil.getSubObjects(pageInfo, pkgFiles, startIdx, numRows);
		
		}
	};
}
